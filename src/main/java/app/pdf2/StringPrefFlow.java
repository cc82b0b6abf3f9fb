/*
 * Flow over an upstream flow of Preferences that delivers the String under one key to each
 * collector, with a StringPrefCollector inserted per collection. A suspension marker is returned
 * as is; otherwise collection has completed and UnitResult is returned.
 */
package app.pdf2;

import app.coroutines.ContinuationBase;
import app.coroutines.CoroutineSingletons;
import app.coroutines.UnitResult;
import app.flow.Flow;
import app.flow.FlowCollector;

public final class StringPrefFlow implements Flow {

    public final Flow delegate;
    public final String key;
    public final String defaultValue;

    public StringPrefFlow(Flow flow, String key, String defaultValue) {
        this.delegate = flow;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object collect(FlowCollector collector, ContinuationBase cb) {
        StringPrefCollector prefCollector = new StringPrefCollector(collector, key, defaultValue);
        Object collectResult = delegate.collect(prefCollector, cb);
        if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectResult;
        }
        return UnitResult.INSTANCE;
    }
}
