// Stand-in for kotlinx.serialization.PolymorphicSerializer (renamed copy): kotlinx's own, with its base class
// and annotations.
package serializers;

import collections.AnnotationList;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class PolymorphicSerializerBase extends Serializer.Wrapped {
    public final KClass baseClass;
    public AnnotationList annotations = new AnnotationList();

    public PolymorphicSerializerBase(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.baseClass = baseClass;
    }
}
