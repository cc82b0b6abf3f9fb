package app.shape.parse;

import android.graphics.PointF;

import app.download.TaskContext;

import curve.CubicCurve;

import geometry.PointMath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import json.JsonParseException;
import json.JsonReader;

import shape.ShapeData;

public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    public static final TaskContext NAMES = TaskContext.encodeStringArray("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader reader, float f) throws JsonParseException {
        if (reader.peek() == 1) {
            reader.beginArray();
        }
        reader.beginObject();
        List vertices = null;
        List inTangents = null;
        List outTangents = null;
        boolean closed = false;
        while (reader.hasNext()) {
            int x = reader.selectName(NAMES);
            if (x != 0) {
                if (x != 1) {
                    if (x != 2) {
                        if (x != 3) {
                            reader.skipName();
                            reader.skipValue();
                        } else {
                            outTangents = SendTask.jsonToPoints(reader, f);
                        }
                    } else {
                        inTangents = SendTask.jsonToPoints(reader, f);
                    }
                } else {
                    vertices = SendTask.jsonToPoints(reader, f);
                }
            } else {
                closed = reader.nextBoolean();
            }
        }
        reader.endObject();
        if (reader.peek() == 2) {
            reader.endArray();
        }
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }
        int size = vertices.size();
        PointF initialPoint = (PointF) vertices.get(0);
        ArrayList curves = new ArrayList(size);
        for (int i = 1; i < size; i++) {
            PointF vertex = (PointF) vertices.get(i);
            int previous = i - 1;
            PointF previousVertex = (PointF) vertices.get(previous);
            PointF previousOutTangent = (PointF) outTangents.get(previous);
            PointF inTangent = (PointF) inTangents.get(i);
            PointF firstControlPoint = PointMath.add(previousVertex, previousOutTangent);
            PointF secondControlPoint = PointMath.add(vertex, inTangent);
            curves.add(new CubicCurve(firstControlPoint, secondControlPoint, vertex));
        }
        if (closed) {
            // Closing segment from the last vertex back to the first one.
            PointF firstVertex = (PointF) vertices.get(0);
            int last = size - 1;
            PointF lastVertex = (PointF) vertices.get(last);
            PointF lastOutTangent = (PointF) outTangents.get(last);
            PointF firstInTangent = (PointF) inTangents.get(0);
            PointF firstControlPoint = PointMath.add(lastVertex, lastOutTangent);
            PointF secondControlPoint = PointMath.add(firstVertex, firstInTangent);
            curves.add(new CubicCurve(firstControlPoint, secondControlPoint, firstVertex));
        }
        return new ShapeData(initialPoint, closed, curves);
    }
}
