package holder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

// Kind 13: the bitmap pool's grouped map: values kept per key; get(key) takes one of that key's values and marks the
// key used; removeLast() takes a value of the key used longest ago (keys only put count as used least).
public final class AppContextHolder {
    public final int kind;
    private final HashMap<Object, ArrayList<Object>> groups = new HashMap<>();
    private final LinkedList<Object> order = new LinkedList<>();

    public AppContextHolder(int kind, int unused) {
        this.kind = kind;
    }

    public final void put(Object key, Object value) {
        ArrayList<Object> values = groups.get(key);
        if (values == null) {
            values = new ArrayList<>();
            groups.put(key, values);
        }
        // Re-putting a key moves it to the back, the end that removeLast() takes from first.
        order.remove(key);
        order.addLast(key);
        values.add(value);
    }

    public final Object get(Object key) {
        ArrayList<Object> values = groups.get(key);
        if (values == null) {
            values = new ArrayList<>();
            groups.put(key, values);
        }
        order.remove(key);
        // get moves the key to the front, so its values go last. A missing key still gets an empty
        // group.
        order.addFirst(key);
        // Takes the key's newest value, or null when it has none.
        return values.isEmpty() ? null : values.remove(values.size() - 1);
    }

    public final Object removeLast() {
        while (!order.isEmpty()) {
            Object key = order.getLast();
            ArrayList<Object> values = groups.get(key);
            if (values != null && !values.isEmpty()) {
                return values.remove(values.size() - 1);
            }
            // Empty groups at the back are dropped while searching, e.g. order [a, b] with b empty
            // drops b, then takes a's value.
            order.removeLast();
            groups.remove(key);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "GroupedLinkedMap( " + groups + " )";
    }
}
