package app.pages;

import com.facebook.appevents.j_2;

import java.util.ArrayList;

import strings.StringDecoder;

/** Page sizes whose cached scores are reset on each sync. */
public abstract class PageSizes {
    public static final ArrayList pageSizes;

    static {
        StringDecoder.decode("y8Lo");
        pageSizes = j_2.G(new Integer[]{10, 20, 30, 40, 50});
    }
}
