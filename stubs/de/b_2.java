// Stand-in for com.google.gson.internal.bind.ArrayTypeAdapter (R8-renamed copy): Gson's own factory.
package de;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.ArrayTypeAdapter;

public final class b_2 {
    public static final TypeAdapterFactory c = ArrayTypeAdapter.FACTORY;

    private b_2() {
    }
}
