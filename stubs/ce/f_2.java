// Stand-in for com.google.gson.internal.Excluder (R8-renamed copy): hands on to Gson's Excluder.
package ce;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;
import com.google.gson.reflect.TypeToken;

public final class f_2 implements TypeAdapterFactory {
    public static final f_2 u = new f_2(Excluder.DEFAULT);

    public final Excluder delegate;

    public f_2(Excluder delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return delegate.create(gson, type);
    }
}
