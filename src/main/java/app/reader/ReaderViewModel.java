/*
 * View model for the office reader screen. It holds two observable states that the screen's
 * coroutines collect, a fixed ad key, and builders for the parameter maps passed to ad calls.
 * firstValue and secondValue are mutable and are read each time currentParams runs.
 */
package app.reader;

import androidx.lifecycle.ViewModel;

import base.Pair;
import flow.MutableState;
import maps.MapUtils;
import strings.StringDecoder;

import java.util.LinkedHashMap;

public final class ReaderViewModel extends ViewModel {
    public final MutableState documentState;
    public final MutableState visibleState;
    public final String prefix;
    public String firstValue;
    public String secondValue;

    public ReaderViewModel() {
        // documentState starts as null, which the document collector ignores. visibleState starts
        // as true, so the bars are shown first.
        documentState = com.facebook.internal.i_2.a(null);
        visibleState = com.facebook.internal.i_2.a(Boolean.TRUE);
        firstValue = "";
        secondValue = "";
        prefix = StringDecoder.decode("zbzdy8e12crD19Ta3tjE");
    }

    public final LinkedHashMap defaultParams() {
        Pair[] pairs = new Pair[1];
        pairs[0] = new Pair(StringDecoder.decode("vcXnwQ=="), StringDecoder.decode("zbzdy8e12co="));
        // Built fresh on each call. The linked map keeps the insertion order of the pairs.
        return MapUtils.linkedMapOf(pairs);
    }

    public final LinkedHashMap currentParams() {
        Pair[] pairs = new Pair[2];
        // Uses the field values at call time, so changes made after a call do not affect maps that
        // were already returned.
        pairs[0] = new Pair(StringDecoder.decode("vcXnwQ=="), firstValue);
        pairs[1] = new Pair(StringDecoder.decode("y8zouQ=="), secondValue);
        return MapUtils.linkedMapOf(pairs);
    }
}
