/*
 * Supplies the activity's default view-model creation extras through a no-argument action. invoke
 * delegates to getCreationExtras, and every kind, including values outside 0 to 13, reaches the
 * same activity call, so kind never changes the result. The extras are fetched from the activity
 * on each call rather than captured when the object is built.
 */
package app.viewmodel;

import androidx.activity.ComponentActivity;

import common.Event;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Action;

public class ActivityCreationExtrasLookup extends Event implements Action {
    /**
     * Selects a switch branch in both methods, but all branches behave identically; any int is
     * accepted.
     */
    public final int kind;
    /**
     * Held strongly, so the activity stays reachable as long as this action does; it must be
     * non-null because every call dereferences it.
     */
    public final ComponentActivity activity;

    public ActivityCreationExtrasLookup(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Reads the extras from the activity on each call, so the result reflects the activity's state
     * at that moment, not at construction.
     */
    public final CreationExtras getCreationExtras() {
        switch (this.kind) {
            case 0:
                // Each numbered case and the default make the identical call.
                return this.activity.getDefaultViewModelCreationExtras();
            case 1:
                return this.activity.getDefaultViewModelCreationExtras();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getDefaultViewModelCreationExtras();
            case 4:
                return this.activity.getDefaultViewModelCreationExtras();
            case 5:
                return this.activity.getDefaultViewModelCreationExtras();
            case 6:
                return this.activity.getDefaultViewModelCreationExtras();
            case 7:
                return this.activity.getDefaultViewModelCreationExtras();
            case 8:
                return this.activity.getDefaultViewModelCreationExtras();
            case 9:
                return this.activity.getDefaultViewModelCreationExtras();
            case 10:
                return this.activity.getDefaultViewModelCreationExtras();
            case 11:
                return this.activity.getDefaultViewModelCreationExtras();
            case 12:
                return this.activity.getDefaultViewModelCreationExtras();
            case 13:
                return this.activity.getDefaultViewModelCreationExtras();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every kind delegates to getCreationExtras, so the result never depends on kind.
                return getCreationExtras();
            case 1:
                return getCreationExtras();
            case 2:
                return getCreationExtras();
            case 3:
                return getCreationExtras();
            case 4:
                return getCreationExtras();
            case 5:
                return getCreationExtras();
            case 6:
                return getCreationExtras();
            case 7:
                return getCreationExtras();
            case 8:
                return getCreationExtras();
            case 9:
                return getCreationExtras();
            case 10:
                return getCreationExtras();
            case 11:
                return getCreationExtras();
            case 12:
                return getCreationExtras();
            case 13:
                return getCreationExtras();
            default:
                return getCreationExtras();
        }
    }
}
