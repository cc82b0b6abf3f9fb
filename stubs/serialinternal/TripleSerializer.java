// Stand-in for kotlinx.serialization.internal.TripleSerializer (renamed copy): kotlinx's own, with its parts.
package serialinternal;

import serialization.KSerializer;
import serializers.Serializer;

public final class TripleSerializer extends Serializer.Wrapped {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        super(new kotlinx.serialization.internal.TripleSerializer(first, second, third));
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }
}
