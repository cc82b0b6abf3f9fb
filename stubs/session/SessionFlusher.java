// Stand-in for com.google.gson.internal.ObjectConstructor under an R8 name (construct() seen as
// constructInstance()).
package session;

import com.google.gson.internal.ObjectConstructor;

public interface SessionFlusher extends ObjectConstructor<Object> {
    Object constructInstance();

    @Override
    default Object construct() {
        return constructInstance();
    }
}
