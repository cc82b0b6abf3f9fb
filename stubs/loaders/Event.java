// Stand-in for Glide's DirectResourceLoader.ResourceOpener: getTargetType = data class, loadDrawable = open, onResult = close.
package loaders;

import android.content.res.Resources;

public interface Event {
    Class getTargetType();

    Object loadDrawable(Resources resources, int resId, Resources.Theme theme);

    void onResult(Object data);
}
