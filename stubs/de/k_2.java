// Stand-in for com.google.gson.internal.bind.MapTypeAdapterFactory (R8-renamed copy): Gson's own, with simple
// map keys.
package de;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.MapTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import s8.u_2;

public final class k_2 implements TypeAdapterFactory {
    public final MapTypeAdapterFactory delegate;

    public k_2(u_2 constructorConstructor) {
        this.delegate = new MapTypeAdapterFactory(constructorConstructor.delegate, false);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return delegate.create(gson, type);
    }
}
