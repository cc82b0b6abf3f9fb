/*
 * Gives every screen the same start. attachBaseContext wraps the context through LocaleManager.
 * onCreate then builds the binding, sets its root as the content view, applies the status bar
 * color, and runs the four setup hooks in a fixed order.
 */
package app.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.locale.LocaleManager;

// Base of the app's screens: creates the view binding, shows its root, then sets the screen up in steps.
public abstract class BaseActivity extends AppCompatActivity {
    private binding.ViewBinding binding;

    public binding.ViewBinding createBinding() {
        return inflateBinding();
    }

    /**
     * A subclass that overrides neither createBinding nor this method fails in onCreate, with its
     * class name in the message.
     */
    public binding.ViewBinding inflateBinding() {
        throw new IllegalStateException(getClass().getName() + " creates no binding");
    }

    public abstract void initViews();

    public abstract void initListeners();

    public abstract void initData();

    public abstract void observeData();

    /**
     * By default this returns the window's current color, so onCreate reapplies it unchanged.
     */
    public int getStatusBarColor() {
        return getWindow().getStatusBarColor();
    }

    public final binding.ViewBinding getBinding() {
        return binding;
    }

    public final binding.ViewBinding requireBinding() {
        if (binding == null) {
            throw new IllegalStateException("Binding is not created yet");
        }
        return binding;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleManager.wrapContext(newBase, null));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the hooks run, because getBinding returns null until this
        // point and requireBinding throws.
        binding = createBinding();
        setContentView(binding.getRoot());
        getWindow().setStatusBarColor(getStatusBarColor());
        initViews();
        initListeners();
        initData();
        observeData();
    }
}
