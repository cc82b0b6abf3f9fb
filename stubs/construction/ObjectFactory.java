// Stand-in for com.google.gson.internal.ObjectConstructor under an R8 name (construct() seen as l()).
package construction;

import com.google.gson.internal.ObjectConstructor;

public interface ObjectFactory extends ObjectConstructor<Object> {
    Object l();

    @Override
    default Object construct() {
        return l();
    }
}
