// Stand-in for androidx.lifecycle.ViewModelProvider (renamed h1_2): the real provider of an owner's view models;
// a(class) = get. An owner that keeps no view-model store (the Application) gets one store for the whole app.
package androidx.lifecycle;

import android.app.Application;

public class h1_2 extends ViewModelProvider {
    private static final ViewModelStore APP_STORE = new ViewModelStore();

    /**
     * Owners without a store share APP_STORE; the real provider requires a store owner.
     */
    public h1_2(Object owner) {
        super(owner instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) owner).getViewModelStore() : APP_STORE,
                owner instanceof Application ? AndroidViewModelFactory.getInstance((Application) owner)
                        : owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                                : new NewInstanceFactory());
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
