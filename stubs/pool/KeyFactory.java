// Stand-in for Glide's AttributeStrategy.KeyPool (R8-merged, kind given at construction): pooled size keys.
package pool;

public class KeyFactory extends base.BaseKeyFactory {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object create() {
        return new SizeKey(this);
    }
}
