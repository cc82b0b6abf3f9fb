// Stand-in for Glide's GlideUrl (renamed l8.o_2): a url model.
package l8;

public class o_2 {
    public final String url;

    public o_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
