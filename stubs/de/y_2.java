// Stand-in for com.google.gson.internal.bind.TypeAdapters (R8-renamed copy): Gson's own adapters and factories.
package de;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;

public final class y_2 {
    public static final TypeAdapterFactory A = TypeAdapters.JSON_ELEMENT_FACTORY;
    public static final TypeAdapterFactory p = TypeAdapters.STRING_FACTORY;
    public static final TypeAdapterFactory g = TypeAdapters.INTEGER_FACTORY;
    public static final TypeAdapterFactory d = TypeAdapters.BOOLEAN_FACTORY;
    public static final TypeAdapterFactory e = TypeAdapters.BYTE_FACTORY;
    public static final TypeAdapterFactory f = TypeAdapters.SHORT_FACTORY;
    public static final TypeAdapter k = TypeAdapters.LONG;
    public static final TypeAdapterFactory h = TypeAdapters.ATOMIC_INTEGER_FACTORY;
    public static final TypeAdapterFactory i = TypeAdapters.ATOMIC_BOOLEAN_FACTORY;
    public static final TypeAdapterFactory j = TypeAdapters.ATOMIC_INTEGER_ARRAY_FACTORY;
    public static final TypeAdapterFactory l = TypeAdapters.CHARACTER_FACTORY;
    public static final TypeAdapterFactory q = TypeAdapters.STRING_BUILDER_FACTORY;
    public static final TypeAdapterFactory r = TypeAdapters.STRING_BUFFER_FACTORY;
    public static final TypeAdapter m = TypeAdapters.BIG_DECIMAL;
    public static final TypeAdapter n = TypeAdapters.BIG_INTEGER;
    public static final TypeAdapter o = TypeAdapters.LAZILY_PARSED_NUMBER;
    public static final TypeAdapterFactory s = TypeAdapters.URL_FACTORY;
    public static final TypeAdapterFactory t = TypeAdapters.URI_FACTORY;
    public static final TypeAdapterFactory v = TypeAdapters.UUID_FACTORY;
    public static final TypeAdapterFactory w = TypeAdapters.CURRENCY_FACTORY;
    public static final TypeAdapterFactory y = TypeAdapters.LOCALE_FACTORY;
    public static final TypeAdapterFactory u = TypeAdapters.INET_ADDRESS_FACTORY;
    public static final TypeAdapterFactory b = TypeAdapters.BIT_SET_FACTORY;
    public static final TypeAdapterFactory x = TypeAdapters.CALENDAR_FACTORY;
    public static final TypeAdapterFactory a = TypeAdapters.CLASS_FACTORY;
    public static final TypeAdapterFactory B = TypeAdapters.ENUM_FACTORY;

    private y_2() {
    }

    /** TypeAdapters.newFactory(type, adapter) */
    public static TypeAdapterFactory a(Class type, TypeAdapter adapter) {
        return TypeAdapters.newFactory(type, adapter);
    }

    /** TypeAdapters.newFactory(unboxed, boxed, adapter) */
    public static TypeAdapterFactory b(Class unboxed, Class boxed, TypeAdapter adapter) {
        return TypeAdapters.newFactory(unboxed, boxed, adapter);
    }
}
