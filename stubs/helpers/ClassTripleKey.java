// Stand-in for Glide's MultiClassKey: a key of up to three classes.
package helpers;

public class ClassTripleKey {
    public final Class<?> first;
    public final Class<?> second;
    public final Class<?> third;

    public ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassTripleKey)) {
            return false;
        }
        ClassTripleKey k = (ClassTripleKey) o;
        return first.equals(k.first) && second.equals(k.second) && java.util.Objects.equals(third, k.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash yields 29791 more than Glide's MultiClassKey hash of the same three
        // classes.
        return java.util.Objects.hash(first, second, third);
    }
}
