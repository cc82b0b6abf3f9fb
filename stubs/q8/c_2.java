// Stand-in for Glide's GifDrawable (renamed q8.c_2): n is its state, n.a its frame loader, n.a.a the GIF decoder.
package q8;

public class c_2 {
    public final State n;

    public c_2(e8.e_2 decoder) {
        n = new State(new FrameLoader(decoder));
    }

    public static class State {
        public final FrameLoader a;

        State(FrameLoader a) {
            this.a = a;
        }
    }

    public static class FrameLoader {
        public final e8.e_2 a;

        FrameLoader(e8.e_2 a) {
            this.a = a;
        }
    }
}
