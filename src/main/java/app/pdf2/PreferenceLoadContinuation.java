package app.pdf2;

import callbacks.BiCallback;
import checks.ArgumentChecks;
import continuations.ContinuationBase;
import coroutines.SuspendBlock;
import helpers.LazyHolder;
import results.UnitResult;
import scopes.TaskScope;
import storage.DataHolder;
import strings.StringDecoder;
import suspension.SuspendMarker;

public final class PreferenceLoadContinuation extends SuspendBlock implements BiCallback {

    public int label;
    public final Object value;
    public final PreferenceItem owner;

    public final String key;

    public PreferenceLoadContinuation(Object obj, PreferenceItem preferenceItem, String str, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.value = obj;
        this.owner = preferenceItem;
        this.key = str;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        PreferenceItem preferenceItem = this.owner;
        String str = this.key;

        return new PreferenceLoadContinuation(this.value, preferenceItem, str, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreferenceLoadContinuation) create((TaskScope) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    // Reads the stored value matching the type of the default; label 1-7 marks which read was pending
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        String str = this.key;
        Object obj2 = this.value;
        PreferenceItem preferenceItem = this.owner;
        switch (i) {
            case 0:
                com.facebook.appevents.j_2.U(obj);
                if (obj2 instanceof Integer) {
                    int intValue = ((Number) obj2).intValue();

                    this.label = 1;
                    preferenceItem.getClass();
                    DataHolder dataHolder = PreferenceItem.store;
                    if (dataHolder == null) {
                        ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                        throw null;
                    }
                    obj = LazyHolder.first(new IntPreferenceFlow(dataHolder.getData(), str, intValue), this);
                    if (obj == suspendMarker) {
                        return suspendMarker;
                    }
                } else if (obj2 instanceof Long) {
                    long longValue = ((Number) obj2).longValue();

                    this.label = 2;
                    preferenceItem.getClass();
                    DataHolder dataHolder2 = PreferenceItem.store;
                    if (dataHolder2 == null) {
                        ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                        throw null;
                    }
                    obj = LazyHolder.first(new LongPrefFlow(dataHolder2.getData(), str, longValue), this);
                    if (obj == suspendMarker) {
                        return suspendMarker;
                    }
                } else if (obj2 instanceof Double) {
                    double doubleValue = ((Number) obj2).doubleValue();

                    this.label = 3;
                    preferenceItem.getClass();
                    DataHolder dataHolder3 = PreferenceItem.store;
                    if (dataHolder3 == null) {
                        ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                        throw null;
                    }
                    obj = LazyHolder.first(new DoublePreferenceFlow(dataHolder3.getData(), str, doubleValue), this);
                    if (obj == suspendMarker) {
                        return suspendMarker;
                    }
                } else if (obj2 instanceof Boolean) {
                    boolean booleanValue = ((Boolean) obj2).booleanValue();

                    this.label = 4;
                    preferenceItem.getClass();
                    DataHolder dataHolder4 = PreferenceItem.store;
                    if (dataHolder4 == null) {
                        ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                        throw null;
                    }
                    obj = LazyHolder.first(new BoolPrefFlow(dataHolder4.getData(), str, booleanValue), this);
                    if (obj == suspendMarker) {
                        return suspendMarker;
                    }
                } else if (obj2 instanceof Float) {
                    float floatValue = ((Number) obj2).floatValue();

                    this.label = 5;
                    preferenceItem.getClass();
                    DataHolder dataHolder5 = PreferenceItem.store;
                    if (dataHolder5 == null) {
                        ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                        throw null;
                    }
                    obj = LazyHolder.first(new FloatPreferenceFlow(dataHolder5.getData(), str, floatValue), this);
                    if (obj == suspendMarker) {
                        return suspendMarker;
                    }
                } else if (obj2 instanceof String) {
                    String str2 = (String) obj2;

                    this.label = 6;
                    obj = PreferenceItem.readString(preferenceItem, str, str2, this);
                    if (obj == suspendMarker) {
                        return suspendMarker;
                    }
                } else {
                    this.label = 7;
                    obj = PreferenceItem.readString(preferenceItem, str, "", this);
                    if (obj == suspendMarker) {
                        return suspendMarker;
                    }
                }
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                com.facebook.appevents.j_2.U(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }
        return obj;
    }
}
