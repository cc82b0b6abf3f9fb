// Stand-in for kotlinx.coroutines.BuildersKt (launch, async, withContext, runBlocking), Job.cancel, IntrinsicsKt.intercepted, FlowKt.first, kotlin.LazyKt.lazy, FilesKt.readBytes and BuiltinSerializersKt.getNullable (R8-merged static helpers) under the name helpers.LazyHolder; the common ones come from rt.Builders.
package helpers;

import java.io.File;

import kotlin.io.FilesKt;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }

    /** flow.first() */
    public static Object first(Object flow, Object continuation) {
        return rt.Flows.first(flow, continuation);
    }

    /** runBlocking(block) */
    public static Object runBlocking(Object block) {
        return rt.Blocking.run(block);
    }

    /** file.readBytes() */
    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    /** serializer.nullable */
    public static serializers.Serializer nullableOf(Object serializer) {
        return holders.LazyHolder.nullable((kotlinx.serialization.KSerializer) serializer);
    }
}
