// Stand-in for the List<Annotation> that kotlinx.serialization's serializers keep (kotlin's emptyList() at first).
package collections;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;

public class AnnotationList extends ArrayList<Annotation> {
    public AnnotationList() {
    }

    public AnnotationList(Collection<? extends Annotation> annotations) {
        super(annotations);
    }
}
