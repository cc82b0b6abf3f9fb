// Stand-in for kotlin.Pair (renamed common.ParamBuilder): a pair of the one pair class ig.i_2.
package common;

public class ParamBuilder extends ig.i_2 {
    public ParamBuilder(Object first, Object second) {
        super(first, second);
    }
}
