// Stand-in for androidx.recyclerview.widget.DiffUtil.Range (renamed o_2): a..b of the old list, c..d of the new one.
package androidx.recyclerview.widget;

public final class o_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public o_2() {
    }

    public o_2(int oldSize, int newSize) {
        this.b = oldSize;
        this.d = newSize;
    }
}
