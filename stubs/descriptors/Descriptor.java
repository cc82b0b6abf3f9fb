// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed copy) with the short member names
// the decompiled callers use.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default List<Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
