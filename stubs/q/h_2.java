// Stand-in for an R8 outline class (renamed q.h_2): b(s) = new StringBuilder().append(s).
package q;

public final class h_2 {
    private h_2() {
    }

    public static StringBuilder b(String text) {
        return new StringBuilder().append(text);
    }
}
