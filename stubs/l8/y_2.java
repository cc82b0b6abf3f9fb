// Stand-in for Glide's ModelLoaderFactory (renamed l8.y_2): h = build, c = teardown.
package l8;

public interface y_2 {
    x_2 h(c0_2 factory);

    void c();
}
