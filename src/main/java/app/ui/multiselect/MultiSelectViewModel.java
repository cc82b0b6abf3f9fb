/*
 * Holds the multi-select screen's options that the loader and click listener read (addMode,
 * lockType and selectedPaths), the intent extra keys, and showToast for user messages.
 */
package app.ui.multiselect;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import bh.e_2;

import cache.CacheMode;

import java.util.List;

import kotlin.Pair;

import strings.StringDecoder;

import toast.ToastUtil;

public final class MultiSelectViewModel extends ViewModel {
    public static String extraAddMode = "extra_add_mode";
    public static String extraLockType = "extra_lock_type";
    public static String extraSelectedData = "extra_selected_data";
    public boolean addMode;
    public List selectedPaths;
    public int lockType;

    static {
        extraSelectedData = StringDecoder.decode("");
        extraAddMode = StringDecoder.decode("");
        extraLockType = StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static final void showToast(MultiSelectViewModel multiSelectViewModel, String event) {
        if (TextUtils.isEmpty("")) {
            ToastUtil.show(event, null, null, 14);
            return;
        }
        CacheMode cacheMode = CacheMode.WITH_PARAMS;
        Pair[] pairArr = new Pair[1];
        pairArr[0] = new Pair(StringDecoder.decode(""), "");
        ToastUtil.show(event, cacheMode, e_2.K(pairArr), 8);
    }
}
