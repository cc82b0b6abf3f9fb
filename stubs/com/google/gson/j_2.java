// Stand-in for Gson's anonymous double (kind 0) and float (kind 1) TypeAdapters (R8-merged): read a number,
// write it after checking it is finite.
package com.google.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class j_2 extends TypeAdapter<Number> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return kind == 0 ? (Number) in.nextDouble() : (Number) (float) in.nextDouble();
    }

    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        double number = kind == 0 ? value.doubleValue() : value.floatValue();
        if (Double.isNaN(number) || Double.isInfinite(number)) {
            throw new IllegalArgumentException(number + " is not a valid double value as per JSON specification. To override this behavior, use GsonBuilder.serializeSpecialFloatingPointValues() method.");
        }
        out.value(kind == 0 ? value : (Number) value.floatValue());
    }
}
