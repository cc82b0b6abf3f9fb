// Stand-in for com.google.gson.internal.ConstructorConstructor (R8-renamed copy): holds Gson's own.
package s8;

import com.google.gson.internal.ConstructorConstructor;
import java.util.List;
import java.util.Map;

public final class u_2 {
    /**
     * Unlike Gson's ConstructorConstructor, this stub has no get(TypeToken); constructors come
     * only through delegate.
     */
    public final ConstructorConstructor delegate;

    public u_2(Map instanceCreators, boolean useJdkUnsafe, List reflectionFilters) {
        this.delegate = new ConstructorConstructor(instanceCreators, useJdkUnsafe, reflectionFilters);
    }
}
