// Stand-in for kotlin.Pair (renamed ig.i_2): the pair class that every other renamed Pair name extends.
package ig;

public class i_2 implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The first value of a pair of this runtime or of Kotlin's own. */
    public static Object first(Object pair) {
        return pair instanceof i_2 ? ((i_2) pair).first : ((kotlin.Pair) pair).getFirst();
    }

    /** The second value of a pair of this runtime or of Kotlin's own. */
    public static Object second(Object pair) {
        return pair instanceof i_2 ? ((i_2) pair).second : ((kotlin.Pair) pair).getSecond();
    }

    /** The pairs, of this runtime or Kotlin's own, as Kotlin pairs (for bundleOf and the like). */
    public static kotlin.Pair[] toKotlin(Object... pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = new kotlin.Pair(first(pairs[i]), second(pairs[i]));
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(first, ((i_2) other).first)
                && java.util.Objects.equals(second, ((i_2) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
