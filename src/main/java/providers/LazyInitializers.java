/*
 * Gives lazy() an initializer that opens the app's private shared-preferences file when it is
 * first needed.
 */
package providers;

import android.content.Context;

import id.AppCompanion;
import kotlin.jvm.functions.Function0;

// Initializers handed to lazy(): SHARED_PREFERENCES gives the app's shared preferences.
public final class LazyInitializers implements Function0 {
    public static final LazyInitializers SHARED_PREFERENCES = new LazyInitializers(0);
    public final int kind;

    public LazyInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is not read, so every instance returns the same preferences file. Its name is
        // the package name followed by "_preferences", the name the platform's default shared
        // preferences use.
        Context context = AppCompanion.getAppContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
