// Stand-in for com.google.gson.internal.bind.DateTypeAdapter (R8-renamed copy): Gson's own factory.
package de;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DateTypeAdapter;

public final class e_2 {
    public static final TypeAdapterFactory b = DateTypeAdapter.FACTORY;

    private e_2() {
    }
}
