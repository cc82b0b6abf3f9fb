// Stand-in for kotlin.Pair (renamed basics.KeyValuePair): a pair of the one pair class ig.i_2.
package basics;

public class KeyValuePair extends ig.i_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
