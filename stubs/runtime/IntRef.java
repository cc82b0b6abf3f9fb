// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed runtime.IntRef): an int a lambda changes.
package runtime;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
