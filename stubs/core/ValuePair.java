// Stand-in for kotlin.Pair (renamed core.ValuePair): a pair of the one pair class ig.i_2.
package core;

public class ValuePair extends ig.i_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
