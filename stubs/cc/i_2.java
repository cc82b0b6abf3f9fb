// Stand-in for Google UMP's FormError (renamed cc.i_2): a = error code, b = message.
package cc;

public class i_2 {
    public final int a;
    public final String b;

    public i_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
