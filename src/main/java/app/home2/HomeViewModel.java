package app.home2;

import androidx.lifecycle.ViewModel;

import analytics.MessageType;

import collect.MapUtils;

import ktx.LazyHolder;

import lang.KeyValue;
import lang.LazyValue;

import app.state.Cursor2;

import state.UiStateSupplier;

import java.util.ArrayList;

import strings.StringDecoder;

import util.ToastUtil;

public final class HomeViewModel extends ViewModel {
    public final String tag;
    public final ArrayList items;
    public final LazyValue uiState;

    public HomeViewModel() {
        UiStateSupplier supplier = UiStateSupplier.INSTANCE;
        String tag = StringDecoder.decode("");
        this.tag = tag;
        ArrayList items = com.facebook.appevents.j_2.G(new Cursor2[]{new Cursor2(0, 2131231383, 2131886111), new Cursor2(1, 2131231386, 2131886834), new Cursor2(2, 2131231390, 2131887117),
                new Cursor2(3, 2131231384, 2131886599), new Cursor2(4, 2131231388, 2131886857), new Cursor2(5, 2131231389, 2131887109), new Cursor2(6, 2131231385, 2131886653)});
        this.items = items;
        this.uiState = LazyHolder.lazy(supplier);
    }

    public final void logWithTag(String message) {
        MessageType messageTypes = MessageType.CUSTOM;
        String key = StringDecoder.decode("");
        ToastUtil.log(message, messageTypes, MapUtils.mapOf(new KeyValue[]{new KeyValue(key, this.tag)}), 8);
    }

    public final void logMessage(String message) {
        ToastUtil.log(message, null, null, 14);
    }

    public static void logEvent(String id) {
        String msg = StringDecoder.decode("");
        MessageType messageType = MessageType.CUSTOM;
        String key = StringDecoder.decode("");
        ToastUtil.log(msg, messageType, MapUtils.mapOf(new KeyValue[]{new KeyValue(key, id)}), 8);
    }
}
