// Stand-in for Glide's UrlUriLoader: loads http(s) Uris through a GlideUrl loader.
package l8;

public class h0_2 implements x_2 {
    public final x_2 urlLoader;

    public h0_2(x_2 urlLoader) {
        this.urlLoader = urlLoader;
    }
}
