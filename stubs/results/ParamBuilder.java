// Stand-in for kotlin.Pair (renamed results.ParamBuilder): a pair of the one pair class ig.i_2.
package results;

public class ParamBuilder extends ig.i_2 {
    public ParamBuilder(Object first, Object second) {
        super(first, second);
    }
}
