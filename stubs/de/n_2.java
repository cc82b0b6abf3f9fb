// Stand-in for com.google.gson.internal.bind.ObjectTypeAdapter (R8-renamed copy): Gson's own factory with
// numbers read as doubles.
package de;

import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.ObjectTypeAdapter;

public final class n_2 {
    public static final TypeAdapterFactory c = ObjectTypeAdapter.getFactory(ToNumberPolicy.DOUBLE);

    private n_2() {
    }
}
