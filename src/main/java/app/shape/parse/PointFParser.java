package app.shape.parse;

import android.graphics.PointF;

import androidx.appcompat.widget.e4;

import app.util.TextHelper;

import component.ComponentFactory;

import context.AppContextHolder;

import decode.DecodeOptions;

import factory.InstanceFactory;

import json.JsonParseException;
import json.JsonReader;

import mlkit.MlKitContext;

import resource.Resource;

import transcode.Transcoder;

public final class PointFParser implements ValueParser, InstanceFactory, ComponentFactory, Transcoder {
    public static final PointFParser INSTANCE = new PointFParser();
    public static final PointFParser SPLIT_INSTANCE = new PointFParser();
    public static final PointFParser VECTOR_INSTANCE = new PointFParser();
    public static final PointFParser PATH_INSTANCE = new PointFParser();

    @Override
    public final Object parse(JsonReader reader, float f) throws JsonParseException {
        int v = reader.peek();
        if (v == 1) {
            return SendTask.jsonToPoint(reader, f);
        }
        if (v == 3) {
            return SendTask.jsonToPoint(reader, f);
        }
        if (v != 7) {
            throw new IllegalArgumentException("Cannot convert json to point. Next token is ".concat(TextHelper.jsonTokenName(v)));
        }
        PointF pointF = new PointF(((float) reader.nextDouble()) * f, ((float) reader.nextDouble()) * f);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        return pointF;
    }

    @Override
    public Object create(e4 container) {
        return new AppContextHolder((MlKitContext) container.a(MlKitContext.class));
    }

    @Override
    public Resource transcode(Resource resource, DecodeOptions options) {
        return resource;
    }
}
