// Stands in for androidx.viewbinding.ViewBinding (R8-renamed copy); the top of the view-binding names, every other name extends it.
package binding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
