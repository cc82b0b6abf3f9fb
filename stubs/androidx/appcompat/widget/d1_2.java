// Stand-in for an R8-renamed interface (androidx.appcompat.widget.d1) with two int callbacks b and c.
package androidx.appcompat.widget;

public interface d1_2 {
    void b(int i);

    void c(int i);
}
