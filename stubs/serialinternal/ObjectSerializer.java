// Stand-in for kotlinx.serialization.internal.ObjectSerializer (renamed copy): kotlinx's own, with its annotations.
package serialinternal;

import collections.AnnotationList;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import serializers.Serializer;

public final class ObjectSerializer extends Serializer.Wrapped {
    public AnnotationList annotations = new AnnotationList();

    public ObjectSerializer(String serialName, Object objectInstance, Annotation... annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, annotations));
        this.annotations = new AnnotationList(Arrays.asList(annotations));
    }
}
