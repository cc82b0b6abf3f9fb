/*
 * Reads one value from DataStore.DEFAULT through takeValue and hands it back as the job's result,
 * using a two-step state machine kept in state. The first run stores state 1 before the call, so a
 * COROUTINE_SUSPENDED answer can later be resumed with the fetched value.
 */
package app.documentviewer;

import app.pdf2.DataStore;

import com.facebook.appevents.j_2;

import eh.v_2;

import g9.d_2;

import ig.y_2;

import mg.e_2;

import ng.a_2;

import og.g_2;

import ug.p_2;

public final class FileLookupJob extends g_2 implements p_2 {
    public FileLookupJob(e_2 completion) {
        super(2, completion);
    }

    public int state;

    @Override
    public final e_2 create(Object value, e_2 completion) {
        return new FileLookupJob(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileLookupJob) create((v_2) scope, (e_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        int label = this.state;
        if (label == 0) {
            j_2.U(obj);
            DataStore dataStore = DataStore.DEFAULT;
            String key = d_2.i("");
            // Set before takeValue receives this object, so a later resumption lands in the state
            // 1 branch and returns the value it resumes with.
            this.state = 1;
            obj = dataStore.takeValue(key, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (label != 1) {
            // Only states 0 and 1 exist; any other value is rejected.
            throw new IllegalStateException(d_2.i(""));
        } else {
            j_2.U(obj);
        }
        return obj;
    }
}
