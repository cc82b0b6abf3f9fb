// Stand-in for kotlinx.serialization.internal.EnumSerializer (renamed copy): kotlinx's own, keeping the
// values and the overriding descriptor (null unless given).
package serialization;

public final class EnumValuesSerializer extends serializers.Serializer.Wrapped {
    public final Object descriptor;
    public final Enum[] values;

    public EnumValuesSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.descriptor = null;
        this.values = values;
    }
}
