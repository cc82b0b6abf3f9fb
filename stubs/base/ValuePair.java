// Stand-in for kotlin.Pair (renamed base.ValuePair): a pair of the one pair class ig.i_2, a lang.Pair too (the tools
// page emits it where the tabbed list casts it to lang.Pair).
package base;

public class ValuePair extends lang.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
