// Stand-in for Glide's FileLoader (R8-merged, kind 0): loads files through its opener.
package l8;

public class e_2 implements x_2 {
    public final Object opener;
    public final int kind;

    public e_2(Object opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }
}
