// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (accessibility.ViewCommand): the dismiss
// action of a swipe-dismiss behavior; perform = dismissView.
package accessibility;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewCommand extends AccessibilityViewCommand {
    boolean dismissView(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return dismissView(view);
    }
}
