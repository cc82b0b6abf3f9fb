/*
 * Runs a one-time startup check unless the application's debugEnabled flag is set. The check is a
 * StartupCheckTask run with the application context on PdfSplittingBinding.dispatcher. If it
 * yields false, an InfoDialogFragment is shown on the fragment's parent manager. On both paths the
 * flag ends up false, and the result is Unit.
 */
package app.home2;

import android.content.Context;

import tasks.SendTask;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import coroutine.PdfSplittingBinding;
import coroutine.Scope;

import app.home.HomeViewModel;

import lang.UnitResult;

import pdf2.StartupCheckTask;

import action.DialogAction;

import app.dialog.InfoDialogFragment;

import application.AppCompanion;

import continuation.ContinuationBase;

import intrinsics.CoroutineState;

import lambda.SuspendBlock;

import functions.TwoArgFunction;

import reflect.KProperty;

import strings.StringDecoder;

import com.facebook.appevents.j_2;

public final class StartupCheckCoroutine extends SuspendBlock implements TwoArgFunction {
    public final HomeFragment2 fragment;
    /**
     * Resume label: 0 before the background check and 1 while waiting for its result. Any other
     * value throws.
     */
    public int state;

    public StartupCheckCoroutine(HomeFragment2 homeFragment2, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.fragment = homeFragment2;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuationBase) {
        return new StartupCheckCoroutine(this.fragment, continuationBase);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike the collector coroutines, invoke returns whatever the first step produces: Unit,
        // the suspended marker, or an exception.
        return ((StartupCheckCoroutine) create((Scope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TwoArgFunction checkTask;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = this.state;
        // Read before the branch because the dialog code after resumption needs the fragment.
        HomeFragment2 homeFragment2 = this.fragment;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            j_2.U(result);
        } else {
            j_2.U(result);
            AllDocumentPlusApplication.companion.getClass();
            // When the flag is set, skip the check once and clear it.
            if (AllDocumentPlusApplication.debugEnabled) {
                AllDocumentPlusApplication.companion.getClass();
                AllDocumentPlusApplication.debugEnabled = false;
                return UnitResult.INSTANCE;
            }
            KProperty[] properties = HomeFragment2.propertyDelegates;
            homeFragment2.getSharedViewModel();
            // The label is set before withContext so that resumption continues at the Boolean
            // check.
            this.state = 1;
            KProperty[] viewModelProperties = HomeViewModel.properties;
            AllDocumentPlusApplication.companion.getClass();
            Context context = AppCompanion.getContext();
            checkTask = new StartupCheckTask(context, null);
            // The result is overwritten with the task's output, so both the immediate path and the
            // resumed path reach the check below with the same value.
            result = SendTask.withContext(this, PdfSplittingBinding.dispatcher, checkTask);
            if (result == suspended) {
                return suspended;
            }
        }
        // The result must be a Boolean. False shows the dialog and true shows nothing.
        if (!((Boolean) result).booleanValue()) {
            InfoDialogFragment infoDialogFragment = new InfoDialogFragment();
            // The confirm action is attached before showDialog, so it is in place when the dialog
            // appears.
            infoDialogFragment.onConfirm = new DialogAction(infoDialogFragment, 5);
            infoDialogFragment.showDialog(homeFragment2.getParentFragmentManager());
        }
        AllDocumentPlusApplication.companion.getClass();
        // Clears the flag on the normal path as well, so later runs perform the check unless
        // something sets the flag again.
        AllDocumentPlusApplication.debugEnabled = false;
        return UnitResult.INSTANCE;
    }
}
