package app.debugconfig;

import com.torvolia.core.debugger.api.DebuggerSdkInfo;
import com.torvolia.core.debugger.api.ISdkInfoGetter;
import com.torvolia.debug.manager.DebugModeManager;
import com.facebook.login.y_2;
import com.google.android.gms.tasks.OnSuccessListener;

import reflect.KProperty;

import app.browse.BaseTabbedFragment;
import app.home2.HomeFragment2;

import functions.Callback;

import internal.ArgumentChecks;

import result.ResultCallback;
import result.ResultPayload;

public final class SuccessCallback implements OnSuccessListener, ISdkInfoGetter, ResultCallback {
    public final int mode;
    public final Callback callback;

    public SuccessCallback(int mode, Callback callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object obj) {
        ResultPayload payload = (ResultPayload) obj;
        int x = y_2.x;
        Callback callback = this.callback;
        ArgumentChecks.checkParameterNotNull(callback, "$tmp0");
        callback.invoke(payload);
    }

    @Override
    public final void onSdkInfoCallback(DebuggerSdkInfo debuggerSdkInfo) {
        DebugModeManager.dispatchSdkInfo(this.callback, debuggerSdkInfo);
    }

    @Override
    public final void onSuccess(Object obj) {
        int mode = this.mode;
        Callback callback = this.callback;
        switch (mode) {
            case 0:
                callback.invoke(obj);
                return;
            case 1:
                int tab = BaseTabbedFragment.TAB_NONE;
                callback.invoke(obj);
                return;
            default:
                KProperty[] kPropertyArr = HomeFragment2.propertyDelegates;
                callback.invoke(obj);
                return;
        }
    }
}
