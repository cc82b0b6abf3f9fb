/*
 * Writes one entry to DataStore.DEFAULT, built from a file path and a boolean, under a fixed key.
 * OnConfirmLambda uses it to persist a file's lock state after unlocking. It follows the usual
 * label protocol. At 0 it issues putValue. At 1 it resumes after a suspended write. Any other
 * label throws.
 */
package app.select.actions;

import com.facebook.appevents.j_2;

import eh.v_2;

import ig.i_2;
import ig.y_2;

import app.pdf2.DataStore;

import ug.p_2;

public final class SaveValueCoroutine extends og.g_2 implements p_2 {
    public int label;
    /**
     * The flag is captured at construction, so later changes to the source object's field do not
     * reach the stored value.
     */
    public final boolean $checked;
    public final String $path;

    public SaveValueCoroutine(String path, boolean checked, mg.e_2 continuationBase) {
        super(2, continuationBase);
        this.$path = path;
        this.$checked = checked;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuationBase) {
        return new SaveValueCoroutine(this.$path, this.$checked, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveValueCoroutine) create((v_2) obj, (mg.e_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(g9.d_2.i(""));
            }
            j_2.U(obj);
        } else {
            j_2.U(obj);
            DataStore dataStore = DataStore.DEFAULT;
            String key = g9.d_2.i("");
            Boolean valueOf = Boolean.valueOf(this.$checked);
            // label is set before putValue so that, if the write suspends, resumption goes to the
            // finishing branch and does not write twice.
            this.label = 1;
            // The path and the boolean are passed together as one i_2 pair.
            if (dataStore.putValue(key, true, new i_2(this.$path, valueOf), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return y_2.a;
    }
}
