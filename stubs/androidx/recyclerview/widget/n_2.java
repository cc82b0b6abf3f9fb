// Stand-in for androidx.recyclerview.widget.DiffUtil.PostponedUpdate (renamed n_2): a = position in its own list,
// b = current position in the other list, c = whether it is a removal.
package androidx.recyclerview.widget;

public final class n_2 {
    public int a;
    public int b;
    public boolean c;

    public n_2(int posInOwnerList, int currentPos, boolean removal) {
        this.a = posInOwnerList;
        this.b = currentPos;
        this.c = removal;
    }
}
