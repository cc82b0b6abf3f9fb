/*
 * Supplies the pager's loading state, its event source and a fixed key, and reports events through
 * ToastUtil.
 */
package app.ui.pager;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import bh.e_2;

import cache.CacheMode;

import com.facebook.appevents.o_2;
import com.facebook.internal.i_2;

import hh.t_2;
import hh.w_2;

import kotlin.Pair;

import strings.StringDecoder;

import toast.ToastUtil;

public final class PagerViewModel extends ViewModel {
    public final t_2 events;
    public final String key;
    public final w_2 loading;

    public PagerViewModel() {
        w_2 loadingFlow = i_2.a(Boolean.FALSE);
        this.loading = loadingFlow;
        this.events = o_2.a(0, 0, 7);
        String decodedKey = StringDecoder.decode("");
        this.key = decodedKey;
    }

    public final void logEvent(String event, String value) {
        // TextUtils.isEmpty is true for both null and "", so such a value sends the event alone
        // with flag 14; any other value travels as one Pair under CacheMode.WITH_PARAMS with flag
        // 8.
        if (TextUtils.isEmpty(value)) {
            ToastUtil.show(event, null, null, 14);
            return;
        }
        CacheMode cacheMode = CacheMode.WITH_PARAMS;
        Pair[] pairArr = new Pair[1];
        pairArr[0] = new Pair(StringDecoder.decode(""), value);
        ToastUtil.show(event, cacheMode, e_2.K(pairArr), 8);
    }
}
