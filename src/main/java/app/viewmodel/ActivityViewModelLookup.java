/*
 * Supplies a ComponentActivity's view-model factory or view-model store through a no-argument
 * action. getDefaultFactory and getStore ignore kind in effect, since all their cases and defaults
 * make the same call; only invoke's switch decides which of the two is returned. Both values are
 * read from the activity at each call.
 */
package app.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import common.Event;

import functions.Action;

// Even kinds supply the activity's default factory, odd kinds its view-model store.
public class ActivityViewModelLookup extends Event implements Action {
    /**
     * Only invoke's switch gives it meaning: kinds 0 to 28 follow parity, and every kind outside
     * that range gets the store.
     */
    public final int kind;
    /**
     * Held strongly and dereferenced on every call, so it must be non-null and stays reachable
     * while this action lives.
     */
    public final ComponentActivity activity;

    public ActivityViewModelLookup(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Returns the activity's default factory for every kind, including odd ones that fall to the
     * default branch.
     */
    public final ViewModelProvider.Factory getDefaultFactory() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 2:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getDefaultViewModelProviderFactory();
            case 6:
                return this.activity.getDefaultViewModelProviderFactory();
            case 8:
                return this.activity.getDefaultViewModelProviderFactory();
            case 10:
                return this.activity.getDefaultViewModelProviderFactory();
            case 12:
                return this.activity.getDefaultViewModelProviderFactory();
            case 14:
                return this.activity.getDefaultViewModelProviderFactory();
            case 16:
                return this.activity.getDefaultViewModelProviderFactory();
            case 18:
                return this.activity.getDefaultViewModelProviderFactory();
            case 20:
                return this.activity.getDefaultViewModelProviderFactory();
            case 22:
                return this.activity.getDefaultViewModelProviderFactory();
            case 24:
                return this.activity.getDefaultViewModelProviderFactory();
            case 26:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getDefaultViewModelProviderFactory();
        }
    }

    /**
     * Likewise returns the activity's view-model store whatever kind is.
     */
    public final ViewModelStore getStore() {
        switch (this.kind) {
            case 1:
                // ComponentActivity throws IllegalStateException here if the activity is not yet
                // attached to its application, so this must not be called before onCreate.
                return this.activity.getViewModelStore();
            case 3:
                return this.activity.getViewModelStore();
            case 5:
                return this.activity.getViewModelStore();
            case 7:
                return this.activity.getViewModelStore();
            case 9:
                return this.activity.getViewModelStore();
            case 11:
                return this.activity.getViewModelStore();
            case 13:
                return this.activity.getViewModelStore();
            case 15:
                return this.activity.getViewModelStore();
            case 17:
                return this.activity.getViewModelStore();
            case 19:
                return this.activity.getViewModelStore();
            case 21:
                return this.activity.getViewModelStore();
            case 23:
                return this.activity.getViewModelStore();
            case 25:
                return this.activity.getViewModelStore();
            case 27:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getDefaultFactory();
            case 1:
                return getStore();
            case 2:
                return getDefaultFactory();
            case 3:
                return getStore();
            case 4:
                return getDefaultFactory();
            case 5:
                return getStore();
            case 6:
                return getDefaultFactory();
            case 7:
                return getStore();
            case 8:
                return getDefaultFactory();
            case 9:
                return getStore();
            case 10:
                return getDefaultFactory();
            case 11:
                return getStore();
            case 12:
                return getDefaultFactory();
            case 13:
                return getStore();
            case 14:
                return getDefaultFactory();
            case 15:
                return getStore();
            case 16:
                return getDefaultFactory();
            case 17:
                return getStore();
            case 18:
                return getDefaultFactory();
            case 19:
                return getStore();
            case 20:
                return getDefaultFactory();
            case 21:
                return getStore();
            case 22:
                return getDefaultFactory();
            case 23:
                return getStore();
            case 24:
                return getDefaultFactory();
            case 25:
                return getStore();
            case 26:
                return getDefaultFactory();
            case 27:
                return getStore();
            case 28:
                // 28 is the highest kind that yields the factory.
                return getDefaultFactory();
            default:
                // Every unlisted kind, including even values above 28 and all negative values,
                // yields the store.
                return getStore();
        }
    }
}
