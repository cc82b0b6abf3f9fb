// Stand-in for com.google.gson.internal.bind.ReflectiveTypeAdapterFactory (R8-renamed copy): Gson's own.
package de;

import ce.f_2;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import s8.u_2;

public final class s_2 implements TypeAdapterFactory {
    public final ReflectiveTypeAdapterFactory delegate;

    public s_2(u_2 constructorConstructor, FieldNamingStrategy fieldNamingStrategy, f_2 excluder, d_2 jsonAdapterFactory, List reflectionFilters) {
        this.delegate = new ReflectiveTypeAdapterFactory(constructorConstructor.delegate, fieldNamingStrategy, excluder.delegate,
                (JsonAdapterAnnotationTypeAdapterFactory) jsonAdapterFactory.delegate, reflectionFilters);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return delegate.create(gson, type);
    }
}
