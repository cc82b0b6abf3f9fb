// Stands in for Lottie's JsonUtils (R8-renamed copy in app.shape.parse, merged under the name SendTask): reads points.
// Token numbers as json.JsonReader.peek gives them: 1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT, 7 NUMBER.
package app.shape.parse;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import json.JsonParseException;
import json.JsonReader;

public final class SendTask {
    /** The option names json.JsonReader.selectName reads from the public field "first". */
    public static final class Names {
        public final String[] first;

        Names(String... first) {
            this.first = first;
        }
    }

    private static final Names POINT_NAMES = new Names("x", "y");

    private SendTask() {
    }

    public static List jsonToPoints(JsonReader reader, float scale) throws JsonParseException {
        List points = new ArrayList();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            points.add(jsonToPoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }

    public static PointF jsonToPoint(JsonReader reader, float scale) throws JsonParseException {
        int token = reader.peek();
        if (token == 7) {
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return new PointF(x * scale, y * scale);
        }
        if (token == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.peek() != 2) {
                reader.skipValue();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
        }
        if (token == 3) {
            float x = 0f;
            float y = 0f;
            reader.beginObject();
            while (reader.hasNext()) {
                int name = reader.selectName(POINT_NAMES);
                if (name == 0) {
                    x = valueFromObject(reader);
                } else if (name == 1) {
                    y = valueFromObject(reader);
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            return new PointF(x * scale, y * scale);
        }
        throw new IllegalArgumentException("Unknown point starts with " + token);
    }

    private static float valueFromObject(JsonReader reader) throws JsonParseException {
        // Any token but an array is read with nextDouble here; Lottie throws
        // IllegalArgumentException for one that is neither a number nor an array.
        if (reader.peek() != 1) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
