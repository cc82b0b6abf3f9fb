package app.view.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.bumptech.glide.c_2;
import com.zalvifen.plus.R;

// View binding of the frame included in the network dialog (view_container: a frame that holds an ad, with one action button).
public final class ContainerBinding implements a2.a_2 {
    public final FrameLayout frameLayout;
    public final AppCompatButton primaryButton;

    public ContainerBinding(FrameLayout frameLayout, AppCompatButton primaryButton) {
        this.frameLayout = frameLayout;
        this.primaryButton = primaryButton;
    }

    /**
     * Fails fast: a missing btnReload child throws NullPointerException carrying that id's
     * resource name. The view itself must be a FrameLayout, or the cast throws.
     */
    public static ContainerBinding bind(View view) {
        AppCompatButton primaryButton = (AppCompatButton) c_2.x(R.id.btnReload, view);
        if (primaryButton == null) {
            throw new NullPointerException(view.getResources().getResourceName(R.id.btnReload));
        }
        return new ContainerBinding((FrameLayout) view, primaryButton);
    }

    @Override
    public View getRoot() {
        return frameLayout;
    }
}
