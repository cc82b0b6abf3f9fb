package app.ui.lambdas;

import concurrent.JobCore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// Two-argument callback whose behaviour is selected by kind.
public final class BinaryDispatchLambda extends runtime.LambdaBase implements functions.BiCallback {
    public static final BinaryDispatchLambda LAMBDA_0 = new BinaryDispatchLambda(0);
    public static final BinaryDispatchLambda LAMBDA_1 = new BinaryDispatchLambda(1);
    public static final BinaryDispatchLambda LAMBDA_2 = new BinaryDispatchLambda(2);

    public static final BinaryDispatchLambda LAMBDA_3 = new BinaryDispatchLambda(3);
    public static final BinaryDispatchLambda LAMBDA_4 = new BinaryDispatchLambda(4);
    public static final BinaryDispatchLambda LAMBDA_5 = new BinaryDispatchLambda(5);

    public static final BinaryDispatchLambda LAMBDA_6 = new BinaryDispatchLambda(6);
    public static final BinaryDispatchLambda LAMBDA_7 = new BinaryDispatchLambda(7);
    public static final BinaryDispatchLambda LAMBDA_8 = new BinaryDispatchLambda(8);

    public static final BinaryDispatchLambda LAMBDA_9 = new BinaryDispatchLambda(9);
    public static final BinaryDispatchLambda LAMBDA_10 = new BinaryDispatchLambda(10);
    public static final BinaryDispatchLambda LAMBDA_11 = new BinaryDispatchLambda(11);

    public static final BinaryDispatchLambda LAMBDA_12 = new BinaryDispatchLambda(12);
    public static final BinaryDispatchLambda LAMBDA_13 = new BinaryDispatchLambda(13);
    public static final BinaryDispatchLambda LAMBDA_14 = new BinaryDispatchLambda(14);
    public static final BinaryDispatchLambda LAMBDA_15 = new BinaryDispatchLambda(15);
    // The no-op row click of an item list (kind 1).
    public static final BinaryDispatchLambda INSTANCE = LAMBDA_1;

    public final int kind;

    public /* synthetic */ BinaryDispatchLambda(int i) {
        super(2);
        this.kind = i;
    }

    public final Integer compareItems(app.download.DocumentSource documentSource, app.download.DocumentSource documentSource2) {
        switch (this.kind) {
            case 3:
                return runtime.ArgumentChecks.compare(documentSource2.lastModified, documentSource.lastModified);
            case 4:
                return runtime.ArgumentChecks.compare(documentSource2.lastModified, documentSource.lastModified);
            default:
                return runtime.ArgumentChecks.compare(documentSource2.lastModified, documentSource.lastModified);
        }
    }

    public final context.ExecutionContext foldContext(context.ContextElement element, context.ExecutionContext acc) {
        context.ExecutionContext result = element;
        switch (this.kind) {
            case 7: {
                runtime.ArgumentChecks.checkNotNullParameter(acc, "acc");
                runtime.ArgumentChecks.checkNotNullParameter(element, "element");
                context.ExecutionContext remaining = acc.minusKey(element.getKey());
                context.EmptyContext empty = context.EmptyContext.INSTANCE;
                if (remaining != empty) {
                    interceptors.ContextKeys interceptorKey = interceptors.ContextKeys.INTERCEPTOR;
                    context.Interceptor interceptor = (context.Interceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new context.CombinedContext(element, remaining);
                    } else {
                        context.ExecutionContext rest = remaining.minusKey(interceptorKey);
                        result = rest == empty
                                ? new context.CombinedContext(interceptor, element)
                                : new context.CombinedContext(interceptor, new context.CombinedContext(element, rest));
                    }
                }
                return result;
            }
            default:
                return acc.plus(element);
        }
    }

    public final serializers.Serializer createParameterizedType(reflection.KClassRef clazz, List list) {
        switch (this.kind) {
            case 14: {
                runtime.ArgumentChecks.checkNotNullParameter(clazz, "clazz");
                runtime.ArgumentChecks.checkNotNullParameter(list, "types");
                ArrayList argumentSerializers = com.facebook.appevents.j_2.P(modules.SerializerModules.EMPTY, list, true);
                runtime.ArgumentChecks.checkNotNull(argumentSerializers);
                return com.facebook.appevents.j_2.I(clazz, argumentSerializers, new serializers.TypeArgumentsProvider(list, 0));
            }
            default: {
                runtime.ArgumentChecks.checkNotNullParameter(clazz, "clazz");
                runtime.ArgumentChecks.checkNotNullParameter(list, "types");
                ArrayList argumentSerializers = com.facebook.appevents.j_2.P(modules.SerializerModules.EMPTY, list, true);
                runtime.ArgumentChecks.checkNotNull(argumentSerializers);
                serializers.Serializer serializer = com.facebook.appevents.j_2.I(clazz, argumentSerializers, new serializers.TypeArgumentsProvider(list, 1));
                return serializer != null ? launching.LazyHolder.nullable(serializer) : null;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        base.UnitResult unit = base.UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                StoreMessage message = (StoreMessage) obj;
                Throwable th = (Throwable) obj2;
                runtime.ArgumentChecks.checkNotNullParameter(message, "msg");
                if (message instanceof UpdateMessage) {
                    UpdateMessage updateMessage = (UpdateMessage) message;
                    Throwable failure = th == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : th;
                    JobCore ack = (concurrent.DeferredResult) updateMessage.ack;
                    ack.getClass();
                    concurrent.FailedCompletion completion = new concurrent.FailedCompletion(failure, false);
                    Object state;
                    do {
                        state = ack.tryMakeCompleting(ack.getState(), completion);
                    } while (state != runtime.CompletionMarkers.ALREADY_DONE
                            && state != runtime.CompletionMarkers.WAITING
                            && state == runtime.CompletionMarkers.RETRY);
                }
                return unit;
            }
            case 1: {
                entries.ListEntry listEntry = (entries.ListEntry) obj;
                ((Number) obj2).intValue();
                return unit;
            }
            case 2: {
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                return runtime.ArgumentChecks.compareValues(num, num2);
            }
            case 3:
                return compareItems((app.download.DocumentSource) obj, (app.download.DocumentSource) obj2);
            case 4:
                return compareItems((app.download.DocumentSource) obj, (app.download.DocumentSource) obj2);
            case 5:
                return compareItems((app.download.DocumentSource) obj, (app.download.DocumentSource) obj2);
            case 6: {
                String str = (String) obj;
                context.ContextElement element = (context.ContextElement) obj2;
                runtime.ArgumentChecks.checkNotNullParameter(str, "acc");
                runtime.ArgumentChecks.checkNotNullParameter(element, "element");
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 7: {
                context.ExecutionContext acc = (context.ExecutionContext) obj;
                return foldContext((context.ContextElement) obj2, acc);
            }
            case 8: {
                context.ExecutionContext acc = (context.ExecutionContext) obj;
                return foldContext((context.ContextElement) obj2, acc);
            }
            case 9: {
                boolean booleanValue = (Boolean) obj;
                context.ContextElement element = (context.ContextElement) obj2;
                return booleanValue;
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                context.ContextElement element = (context.ContextElement) obj2;
                return intValue + 1;
            }
            case 11: {
                context.ContextElement element = (context.ContextElement) obj2;
                return obj;
            }
            case 12: {
                com.google.android.gms.internal.mlkit_common.a_2.u(obj);
                context.ContextElement element = (context.ContextElement) obj2;
                return null;
            }
            case 13: {
                threadcontext.ContextElementHolder holder = (threadcontext.ContextElementHolder) obj;
                context.ContextElement element = (context.ContextElement) obj2;
                return holder;
            }
            case 14:
                return createParameterizedType((reflection.KClassRef) obj, (List) obj2);
            default:
                return createParameterizedType((reflection.KClassRef) obj, (List) obj2);
        }
    }
}
