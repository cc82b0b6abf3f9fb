// Stand-in for kotlin.Pair (renamed ig.ParamBuilder): a pair of the one pair class ig.i_2.
package ig;

public class ParamBuilder extends ig.i_2 {
    public ParamBuilder(Object first, Object second) {
        super(first, second);
    }
}
