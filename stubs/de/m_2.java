// Stand-in for com.google.gson.internal.bind.NumberTypeAdapter (R8-renamed copy): Gson's own lazily parsed
// number factory.
package de;

import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.NumberTypeAdapter;

public final class m_2 {
    public static final TypeAdapterFactory b = NumberTypeAdapter.getFactory(ToNumberPolicy.LAZILY_PARSED_NUMBER);

    private m_2() {
    }
}
