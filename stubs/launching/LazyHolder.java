// Stand-in for kotlinx.coroutines.BuildersKt.launch, Job.cancel and kotlinx.serialization BuiltinSerializersKt.getNullable (R8-merged static helpers) under the name launching.LazyHolder; the common ones come from rt.Builders.
package launching;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }

    /** serializer.nullable */
    public static serializers.Serializer nullable(Object serializer) {
        return holders.LazyHolder.nullable((kotlinx.serialization.KSerializer) serializer);
    }
}
