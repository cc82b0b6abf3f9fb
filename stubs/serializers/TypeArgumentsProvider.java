// Stand-in for the kotlinx.serialization lambda giving the classifier of a type's first argument
// ({ typeArguments[0].classifier }), R8-merged with a kind.
package serializers;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeArgumentsProvider implements Function0<Object> {
    public final List types;
    public final int kind;

    public TypeArgumentsProvider(List types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
