// Stand-in for androidx.recyclerview.widget.DiffUtil.Snake (renamed p_2): a, b = start in the old and new list,
// c = size, d = removal, e = reverse.
package androidx.recyclerview.widget;

public final class p_2 {
    public int a;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
}
