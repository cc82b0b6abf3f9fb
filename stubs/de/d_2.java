// Stand-in for Gson's CollectionTypeAdapterFactory (kind 0) and JsonAdapterAnnotationTypeAdapterFactory
// (kind 1), R8-merged: hands on to Gson's own factory.
package de;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.CollectionTypeAdapterFactory;
import com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import s8.u_2;

public final class d_2 implements TypeAdapterFactory {
    public final TypeAdapterFactory delegate;

    public d_2(u_2 constructorConstructor, int kind) {
        this.delegate = kind == 0
                ? new CollectionTypeAdapterFactory(constructorConstructor.delegate)
                : new JsonAdapterAnnotationTypeAdapterFactory(constructorConstructor.delegate);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return delegate.create(gson, type);
    }
}
