// Stand-in for kotlin.Pair (renamed lang.KeyValue): a pair of the one pair class ig.i_2.
package lang;

public class KeyValue extends ig.i_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
