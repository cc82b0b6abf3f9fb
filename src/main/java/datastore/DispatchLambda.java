/*
 * Packs many one-argument callbacks into a single Callback class, where the kind field picks the
 * branch that invoke runs. Shared instances exist for some kinds, and the helper methods switch on
 * kind again, so two kinds can share a helper and still differ inside it. Each branch casts its
 * argument to the type it expects, so passing another type fails with a ClassCastException.
 */
package datastore;

import android.app.Application;
import android.os.Build;

import com.google.android.gms.common.util.ProcessUtils;

import java.util.Map;

import collections.EmptyListImpl;

import core.UnitResult;

import descriptors.DescriptorBuilder;

import functions.Callback;

import helpers.LazyHolder;

import items.FileItem;
import items.ItemRecord;

import json.DeferredDescriptor;
import json.JsonConfigBuilder;
import json.Message;

import jsontext.KeyWriter;

import lang.Event;

import prefs.PreferenceKey;
import prefs.ProcessState;

import reflect.ClassRef;

import app.controller.ActionLambda;

import serial.ValueSerializer;

import serialization.SerializerRegistry;

import store.StoreFailure;

import taskcontext.ContextElement;

import tasks.TaskElement;
import tasks.WorkerElement;

@SuppressWarnings({"unchecked", "KotlinInternalInJava"})
public final class DispatchLambda extends Event implements Callback {
    // Selects the branch in invoke and in every helper; a value with no case in invoke, such as
    // 23, falls through to formatEntry's default string form.
    public final int kind;

    public static final DispatchLambda CONTEXT_INIT = new DispatchLambda(0);
    public static final DispatchLambda ENTRY_FORMATTER = new DispatchLambda(1);
    public static final DispatchLambda BUILD_NAME = new DispatchLambda(8);
    public static final DispatchLambda PROCESS_CHECK = new DispatchLambda(9);
    public static final DispatchLambda JSON_TRANSFORM = new DispatchLambda(10);
    public static final DispatchLambda FIELD_LOOKUP = new DispatchLambda(11);
    public static final DispatchLambda PRIMITIVE_READER = new DispatchLambda(12);
    public static final DispatchLambda OBJECT_READER = new DispatchLambda(13);
    public static final DispatchLambda ARRAY_READER = new DispatchLambda(14);
    public static final DispatchLambda ELEMENT_TYPE = new DispatchLambda(15);
    public static final DispatchLambda VALUE_CHECK = new DispatchLambda(16);
    public static final DispatchLambda SCHEMA_BUILDER = new DispatchLambda(17);
    public static final DispatchLambda SCHEMA_ENTRY = new DispatchLambda(18);
    public static final DispatchLambda SCHEMA_LINK = new DispatchLambda(19);
    public static final DispatchLambda SCHEMA_MARK = new DispatchLambda(20);
    public static final DispatchLambda SCHEMA_SIZE = new DispatchLambda(21);
    public static final DispatchLambda SCHEMA_FLAG = new DispatchLambda(22);
    public static final DispatchLambda SCHEMA_TAIL = new DispatchLambda(23);

    public DispatchLambda(int kind) {
        super(1); // Arity for Kotlin lambda
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: //CONTEXT_INIT
                // Returns the shared empty list whatever the argument is.
                return EmptyListImpl.INSTANCE;
            case 1: //ENTRY_FORMATTER
                return formatEntry((Map.Entry) obj);
            // Kinds 2 to 7 read keys or the path from a FileItem or ItemRecord; kind 5 ignores its
            // argument and returns null.
            case 2:
                return ((FileItem) obj).primaryKey();
            case 3:
                return ((FileItem) obj).secondaryKey();
            case 4:
                return ((FileItem) obj).getPath();
            case 5:
                return null;
            case 6:
                return ((ItemRecord) obj).primaryKey();
            case 7:
                return ((ItemRecord) obj).secondaryKey();
            case 8: //BUILD_NAME
                // Switches on lenient and allowExtras on the JSON configuration builder in place;
                // the builder itself is not returned.
                JsonConfigBuilder builder = (JsonConfigBuilder) obj;
                builder.lenient = true;
                builder.allowExtras = true;
                return UnitResult.INSTANCE;
            // Kinds 9 to 12 accept any argument and only return UnitResult.
            case 9: //PROCESS_CHECK
                return UnitResult.INSTANCE;
            case 10: //JSON_TRANSFORM
                return UnitResult.INSTANCE;
            case 11: //FIELD_LOOKUP
                return UnitResult.INSTANCE;
            case 12: //PRIMITIVE_READER
                return UnitResult.INSTANCE;
            case 13: //OBJECT_READER
                // Kinds 13 and 14 both produce a ProcessState; the failure argument is only cast.
                return createProcessGuard((StoreFailure) obj);
            case 14: //ARRAY_READER
                return createProcessGuard((StoreFailure) obj);
            case 15: //ELEMENT_TYPE
                // Identity: returns the argument unchanged.
                return obj;
            case 16: //VALUE_CHECK
                // Kinds 16 and 17 narrow a context element to TaskElement or WorkerElement,
                // returning null for any other element type rather than throwing.
                ContextElement elem = (ContextElement) obj;
                return (elem instanceof TaskElement) ? (TaskElement) elem : null;
            case 17: //SCHEMA_BUILDER
                ContextElement elem2 = (ContextElement) obj;
                return (elem2 instanceof WorkerElement) ? (WorkerElement) elem2 : null;
            case 18: //SCHEMA_ENTRY
                return null;
            case 19: //SCHEMA_LINK
                // Kind 19 returns the bare serializer and kind 20 a nullable-wrapped one; see
                // lookupSerializer.
                return lookupSerializer((ClassRef) obj);
            case 20: //SCHEMA_MARK
                return lookupSerializer((ClassRef) obj);
            case 21: //SCHEMA_SIZE
                // Kind 21 leaves the builder untouched, while kind 22 registers the JSON element
                // types; both return UnitResult.
                buildJsonDescriptor((DescriptorBuilder) obj);
                return UnitResult.INSTANCE;
            case 22: //SCHEMA_FLAG
                buildJsonDescriptor((DescriptorBuilder) obj);
                return UnitResult.INSTANCE;
            default:
                return formatEntry((Map.Entry) obj);
        }
    }

    // For kind 1 the key must be a PreferenceKey and the result is an indented line: key name
    // theme with value dark gives "  theme = dark". Other kinds expect a String key and a Message
    // value, and they produce the key as written by KeyWriter.appendKey, then a colon, then the
    // value's toString.
    public final String formatEntry(Map.Entry entry) {
        switch (kind) {
            case 1: //ENTRY_FORMATTER
                return "  " + ((PreferenceKey) entry.getKey()).name + " = " + entry.getValue();
            default:
                String key = (String) entry.getKey();
                Message value = (Message) entry.getValue();
                StringBuilder sb = new StringBuilder();
                KeyWriter.appendKey(sb, key);
                sb.append(':');
                sb.append(value);
                String result = sb.toString();
                return result;
        }
    }

    // Tries j_2.o first and falls back to the SerializerRegistry.BY_CLASS map; the result is null
    // when neither yields a serializer for the class.
    public final ValueSerializer lookupSerializer(ClassRef klass) {
        switch (kind) {
            case 19: //SCHEMA_LINK
                ValueSerializer result = com.facebook.appevents.j_2.o(klass);
                return result != null ? result : (ValueSerializer) SerializerRegistry.BY_CLASS.get(klass);
            default:
                ValueSerializer builtin = com.facebook.appevents.j_2.o(klass);
                if (builtin == null) {
                    builtin = (ValueSerializer) SerializerRegistry.BY_CLASS.get(klass);
                }
                // Kinds other than 19 wrap a found serializer with LazyHolder.nullableOf, but
                // still return plain null when none is found.
                return (builtin != null) ? LazyHolder.nullableOf(builtin) : null;
        }
    }

    // Both branches look up the process name by SDK level. API 33 and up use
    // Process.myProcessName, and API 28 to 32 use Application.getProcessName, falling back to
    // ProcessUtils when that returns null. Below 28 the lookup goes straight to ProcessUtils.
    // Either way the method returns a new ProcessState(true).
    public final ProcessState createProcessGuard(StoreFailure failure) {
        switch (kind) {
            case 13: //OBJECT_READER
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    android.os.Process.myProcessName();
                } else if (sdk < 28 || Application.getProcessName() == null) {
                    ProcessUtils.getMyProcessName();
                }
                return new ProcessState(true);
            default:
                int sdk2 = Build.VERSION.SDK_INT;
                if (sdk2 >= 33) {
                    android.os.Process.myProcessName();
                } else if (sdk2 < 28 || Application.getProcessName() == null) {
                    ProcessUtils.getMyProcessName();
                }
                return new ProcessState(true);
        }
    }

    // Kind 21 returns without adding anything. Other kinds add five elements in order:
    // JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray. Each is wrapped in a
    // DeferredDescriptor over the matching ActionLambda constant, ACTION_15 to ACTION_19.
    public final void buildJsonDescriptor(DescriptorBuilder builder) {
        switch (kind) {
            case 21: //SCHEMA_SIZE
                return;
            default:
                ActionLambda selector4 = ActionLambda.ACTION_15;
                DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(selector4));
                ActionLambda selector5 = ActionLambda.ACTION_16;
                DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(selector5));
                ActionLambda selector6 = ActionLambda.ACTION_17;
                DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(selector6));
                ActionLambda selector7 = ActionLambda.ACTION_18;
                DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(selector7));
                ActionLambda selector8 = ActionLambda.ACTION_19;
                DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(selector8));
                return;
        }
    }
}
