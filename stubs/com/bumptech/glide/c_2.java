// Stand-in for an R8-merged helper class (renamed com.bumptech.glide.c_2): x = androidx.viewbinding.ViewBindings
// .findChildViewById; s = androidx.fragment.app's createViewModelLazy (store, extras and factory producers); J =
// androidx.datastore's preferencesDataStore(name) with the default migrations (none) and scope (IO).
package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
    }

    /** The view with the id among rootView's children and their descendants. */
    public static View x(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static androidx.lifecycle.g1_2 s(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        Function0 factory = factoryProducer != null ? factoryProducer : fragment::getDefaultViewModelProviderFactory;
        return new androidx.lifecycle.g1_2(viewModelClass, storeProducer, factory, extrasProducer);
    }

    /**
     * The preference store delegate of the given name (the app's datastore.DataStoreDelegate, looked up by name: it is
     * app code that builds on this stand-in).
     */
    @SuppressWarnings("unchecked")
    public static <T> T J(String name, Object corruptionHandler, int defaults) {
        functions.Callback produceMigrations = context -> Collections.emptyList();
        tasks.InitTask scope = new jh.e_2(kh.c_2.INSTANCE.plus(new eh.a0_2(null, true)));
        try {
            return (T) Class.forName("datastore.DataStoreDelegate").getConstructors()[0]
                    .newInstance(name, corruptionHandler, produceMigrations, scope);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
