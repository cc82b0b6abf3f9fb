// Stand-in for kotlin.Pair (renamed app.base.Pair): a pair of the one pair class ig.i_2.
package app.base;

public class Pair extends ig.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
