package app.tracking.event;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.ads.core.DefaultSupplier;
import app.database.impl.EntityInserter;
import app.db.AppDatabase;
import app.download.TaskContext;
import app.util.TextHelper;

import buffer.ByteBufferInputStream;
import buffer.ByteBuffers;

import checks.ArgumentChecks;

import com.bumptech.glide.load.ImageHeaderParser;

import common.LazyHolder;
import common.SessionFlusher;

import crash.BuildIdInfo;

import decode.HeaderParser;

import encoding.Encoder;
import encoding.EncodingException;
import encoding.ObjectEncoder;

import image.FileTypeParser;

import imagetype.ImageTypes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import measure.Measurement;
import measure.Measurer;

import prefs.PreferenceStore;

import reader.InitTask;

import state.StateHandler;

import streamencoding.StreamEncoderContext;

import widget.Widget;
import widget.WidgetContainer;

public class CacheDao implements InitTask, SessionFlusher {
    public Object value;
    public Object defaultValue;
    public Object store;

    public CacheDao(Object value, Object defaultValue, Object store) {
        this.value = value;
        this.defaultValue = defaultValue;
        this.store = store;
    }

    public final BuildIdInfo build() {
        String str = (String) this.value == null ? " arch" : "";
        if ((String) this.defaultValue == null) {
            str = str.concat(" libraryName");
        }
        if ((String) this.store == null) {
            str = TextHelper.concatTwoStrings(str, " buildId");
        }
        if (str.isEmpty()) {
            return new BuildIdInfo((String) this.value, (String) this.defaultValue, (String) this.store);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    public final void encode(Object obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        Map objectEncoders = (Map) this.value;
        StreamEncoderContext context = new StreamEncoderContext(byteArrayOutputStream, objectEncoders, (Map) this.defaultValue, (ObjectEncoder) this.store);
        if (obj != null) {
            Encoder encoder = (ObjectEncoder) objectEncoders.get(obj.getClass());
            if (encoder == null) {
                throw new EncodingException("No encoder for " + String.valueOf(obj.getClass()));
            }
            encoder.encode(obj, context);
        }
    }

    @Override
    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        ByteBuffer buffer = ByteBuffers.rewind((ByteBuffer) this.value);
        return BitmapFactory.decodeStream(new ByteBufferInputStream(buffer), null, options);
    }

    public final Object getPreference() {
        Object result;
        String key = (String) this.value;
        Object fallback = this.defaultValue;
        SharedPreferences sharedPreferences = (SharedPreferences) ((PreferenceStore) this.store).getValue();
        if (fallback instanceof Integer) {
            result = Integer.valueOf(sharedPreferences.getInt(key, ((Number) fallback).intValue()));
        } else if (fallback instanceof Float) {
            result = Float.valueOf(sharedPreferences.getFloat(key, ((Number) fallback).floatValue()));
        } else if (fallback instanceof Long) {
            result = Long.valueOf(sharedPreferences.getLong(key, ((Number) fallback).longValue()));
        } else {
            result = fallback instanceof Boolean ? Boolean.valueOf(sharedPreferences.getBoolean(key, ((Boolean) fallback).booleanValue())) : fallback instanceof String ? sharedPreferences.getString(key, (String) fallback) : "";
        }
        ArgumentChecks.checkNotNull(result);
        return result;
    }

    @Override
    public final void stopBuffering() {
    }

    public final boolean measureChild(int i, Widget widget, Measurer measurer) {
        ((Measurement) this.defaultValue).horizontalBehavior = widget.dimensionBehaviors[0];
        ((Measurement) this.defaultValue).verticalBehavior = widget.dimensionBehaviors[1];
        ((Measurement) this.defaultValue).horizontalDimension = widget.getWidth();
        ((Measurement) this.defaultValue).verticalDimension = widget.getHeight();
        ((Measurement) this.defaultValue).measuredNeedsSolverPass = false;
        ((Measurement) this.defaultValue).measureStrategy = i;
        Measurement measurement = (Measurement) this.defaultValue;
        boolean horizontalMatch = measurement.horizontalBehavior == 3;
        boolean verticalMatch = measurement.verticalBehavior == 3;
        boolean horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f;
        boolean verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f;
        int[] matchModes = widget.matchConstraintModes;
        if (horizontalRatio && matchModes[0] == 4) {
            ((Measurement) this.defaultValue).horizontalBehavior = 1;
        }
        if (verticalRatio && matchModes[1] == 4) {
            ((Measurement) this.defaultValue).verticalBehavior = 1;
        }
        measurer.measure(widget, (Measurement) this.defaultValue);
        widget.setWidth(((Measurement) this.defaultValue).measuredWidth);
        widget.setHeight(((Measurement) this.defaultValue).measuredHeight);
        widget.hasBaseline = ((Measurement) this.defaultValue).measuredHasBaseline;
        int baseline = ((Measurement) this.defaultValue).measuredBaseline;
        widget.baselineDistance = baseline;
        widget.hasBaseline = baseline > 0;
        ((Measurement) this.defaultValue).measureStrategy = 0;
        return ((Measurement) this.defaultValue).measuredNeedsSolverPass;
    }

    @Override
    public final int indexOfType() throws IOException {
        List list = (List) this.defaultValue;
        ByteBuffer buffer = ByteBuffers.rewind((ByteBuffer) this.value);
        FileTypeParser fileTypeParser = (FileTypeParser) this.store;
        if (buffer == null) {
            return -1;
        }
        TaskContext taskContext = new TaskContext(10, buffer, fileTypeParser);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int orientation = taskContext.getOrientation((HeaderParser) list.get(i));
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    public final void setPreference(Object obj) {
        String key = (String) this.value;
        Object preferences = ((PreferenceStore) this.store).getValue();
        SharedPreferences.Editor edit = ((SharedPreferences) preferences).edit();
        (obj instanceof Integer ? edit.putInt(key, ((Number) obj).intValue()) : obj instanceof Float ? edit.putFloat(key, ((Number) obj).floatValue()) : obj instanceof Long ? edit.putLong(key, ((Number) obj).longValue()) : obj instanceof Boolean ? edit.putBoolean(key, ((Boolean) obj).booleanValue()) : obj instanceof String ? edit.putString(key, (String) obj) : edit.putString(key, "")).apply();
    }

    public final void layoutWidget(WidgetContainer widget, int pass, int width, int height) {
        int minWidth = widget.minWidth;
        int minHeight = widget.minHeight;
        int clampedMinHeight = 0;
        widget.minWidth = 0;
        widget.minHeight = 0;
        widget.setWidth(width);
        widget.setHeight(height);
        if (minWidth < 0) {
            minWidth = 0;
        }
        widget.minWidth = minWidth;
        if (minHeight >= 0) {
            clampedMinHeight = minHeight;
        }
        widget.minHeight = clampedMinHeight;
        ((WidgetContainer) this.store).pass = pass;
        ((WidgetContainer) this.store).layout();
    }

    @Override
    public final ImageHeaderParser.ImageType getImageType() throws IOException {
        return ImageTypes.getType((List) this.defaultValue, ByteBuffers.rewind((ByteBuffer) this.value));
    }

    public final void collectWrappedChildren(WidgetContainer container) {
        ((ArrayList) this.value).clear();
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            Widget child = (Widget) container.children.get(i);
            if (child.dimensionBehaviors[0] == 3 || child.dimensionBehaviors[1] == 3) {
                ((ArrayList) this.value).add(child);
            }
        }
        container.dependencyGraph.needsRebuild = true;
    }

    @Override
    public final Object flush() {
        com.google.android.gms.internal.mlkit_common.a_2.u(this.value);
        throw null;
    }

    public CacheDao(String key, Long defaultValue) {
        this.value = key;
        this.defaultValue = defaultValue;
        this.store = LazyHolder.lazyOf(DefaultSupplier.preferencesInitializer);
    }

    public CacheDao(AppDatabase database) {
        this.value = database;
        this.defaultValue = new StateHandler(this, database, 9);
        this.store = new EntityInserter(this, database, 3);
    }

    public CacheDao(WidgetContainer container) {
        this.value = new ArrayList();
        this.defaultValue = new Measurement();
        this.store = container;
    }

    public CacheDao(int i) {
        if (i != 6) {
            if (i != 7) {
                this.value = Collections.emptyList();
                this.defaultValue = Collections.emptyList();
                return;
            }
        }
    }

    public CacheDao(ArrayList first, ArrayList second, ArrayList third) {
        this.value = first;
        this.defaultValue = second;
        this.store = third;
    }
}
