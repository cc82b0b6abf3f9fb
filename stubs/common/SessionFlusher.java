// Stand-in for com.google.gson.internal.ObjectConstructor under an R8 name (construct() seen as flush()).
package common;

import com.google.gson.internal.ObjectConstructor;

public interface SessionFlusher extends ObjectConstructor<Object> {
    Object flush();

    @Override
    default Object construct() {
        return flush();
    }
}
