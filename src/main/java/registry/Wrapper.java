package registry;

import java.util.LinkedHashMap;

// The headers the app's network client adds to every request.
public final class Wrapper {
    /**
     * Insertion order is kept, so headers go out in the order they were put.
     */
    public final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
}
