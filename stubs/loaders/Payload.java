// Stand-in for Glide's resource loaders (R8-merged): DirectResourceLoader (context + opener) and ResourceLoader (resources + Uri loader).
package loaders;

import android.content.Context;
import android.content.res.Resources;

public class Payload implements Loader {
    public final Context context;
    public final Event opener;
    public final Resources resources;
    public final Loader uriLoader;

    public Payload(Context context, Event opener) {
        this.context = context;
        this.opener = opener;
        this.resources = context.getResources();
        this.uriLoader = null;
    }

    public Payload(Resources resources, Loader uriLoader) {
        this.context = null;
        this.opener = null;
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    public Object open(int resId) {
        return opener.loadDrawable(resources, resId, context.getTheme());
    }
}
