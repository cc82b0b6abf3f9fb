// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed copy): collects the
// elements, then build(...) hands them to kotlinx's buildSerialDescriptor.
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();
    final List<String> names = new ArrayList<>();
    final List<kotlinx.serialization.descriptors.SerialDescriptor> descriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Every element is kept required and without annotations, which kotlinx's builder gives only
     * by default; a duplicate name passes here and throws only once build copies it into kotlinx's
     * builder.
     */
    public static void element(DescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) { action } */
    public static DescriptorImpl build(String serialName, SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 action) {
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        action.invoke(builder);
        Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, Unit> copy = real -> {
            for (int i = 0; i < builder.names.size(); i++) {
                real.element(builder.names.get(i), builder.descriptors.get(i), Collections.emptyList(), false);
            }
            real.setAnnotations(builder.annotations);
            return Unit.INSTANCE;
        };
        return DescriptorImpl.of(kind == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, copy)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, copy));
    }
}
