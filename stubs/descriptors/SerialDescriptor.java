// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the one renamed descriptor type that carries
// every renamed name (descriptors.Descriptor, oh.Descriptor). Forwarding hands all calls on to a real descriptor.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor extends oh.Descriptor {

    abstract class Forwarding implements SerialDescriptor {
        protected abstract kotlinx.serialization.descriptors.SerialDescriptor original();

        @Override
        public String getSerialName() {
            return original().getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return original().getKind();
        }

        @Override
        public boolean isNullable() {
            return original().isNullable();
        }

        @Override
        public boolean isInline() {
            return original().isInline();
        }

        @Override
        public int getElementsCount() {
            return original().getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return original().getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return original().getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return original().getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return original().getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return original().getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return original().isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Forwarding ? original().equals(((Forwarding) other).original()) : original().equals(other);
        }

        @Override
        public int hashCode() {
            return original().hashCode();
        }

        @Override
        public String toString() {
            return original().toString();
        }
    }
}
