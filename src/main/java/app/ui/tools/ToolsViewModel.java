/*
 * Holds shared state for the tools pages: a fixed decoded event name, a loading flag that starts
 * false, and an events flow that carries select-all changes. trackEvent logs an analytics event
 * and adds the tag as its only parameter, but only when the tag is non-empty.
 */
package app.ui.tools;

import android.text.TextUtils;

import base.ValuePair;

import app.browse.CategoryListsViewModel;

import category.EventCategory;

import codec.StringDecoder;

import collections.Maps;

import com.facebook.appevents.o_2;
import com.facebook.internal.i_2;

import flow.EventFlow;
import flow.MutableState;

import util.ToastUtil;

public final class ToolsViewModel extends CategoryListsViewModel {
    public final String eventName = StringDecoder.decode("ucLnv86t39A=");
    public final MutableState loading = i_2.a(Boolean.FALSE);
    public final EventFlow events = o_2.a(0, 0, 7);

    public final void trackEvent(String event, String tag) {
        // TextUtils.isEmpty treats null and "" alike, so either one logs the event with no
        // category and no parameters.
        if (TextUtils.isEmpty(tag)) {
            ToastUtil.logEvent(event, null, null, 14);
        } else {
            EventCategory category = EventCategory.TOOL;
            ValuePair parameter = new ValuePair(StringDecoder.decode("vcXnwQ=="), tag);
            // A non-empty tag is sent under a single decoded parameter name, with the TOOL
            // category.
            ToastUtil.logEvent(event, category, Maps.of(new ValuePair[]{parameter}), 8);
        }
    }
}
