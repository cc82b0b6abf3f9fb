// Stand-in for Glide's StringLoader (R8-merged, kind 0): loads string models through a Uri loader.
package l8;

public class d0_2 implements x_2 {
    public final x_2 uriLoader;
    public final int kind;

    public d0_2(x_2 uriLoader, int kind) {
        this.uriLoader = uriLoader;
        this.kind = kind;
    }
}
