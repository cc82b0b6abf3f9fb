// Stand-in for kotlin.Pair (renamed lang.Pair): a pair of the one pair class ig.i_2.
package lang;

public class Pair extends ig.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
