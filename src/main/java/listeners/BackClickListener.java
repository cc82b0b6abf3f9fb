package listeners;

import android.app.Activity;
import android.view.View;

// R8-merged click listener of the screens' toolbars; kind 12: the back icon goes back.
public final class BackClickListener implements View.OnClickListener {
    public final Activity owner;
    public final int kind;

    public BackClickListener(Activity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // This acts like the system back key, so the screen's own back handling runs.
        owner.onBackPressed();
    }
}
