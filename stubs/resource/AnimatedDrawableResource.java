// Stand-in for Glide's AnimatedImageDecoder.AnimatedImageDrawableResource: an animated drawable (kind picks the role).
package resource;

import android.graphics.drawable.AnimatedImageDrawable;

/**
 * Unlike Glide's, declares no getSize or getResourceClass.
 */
public class AnimatedDrawableResource implements h8.g0_2 {
    private final AnimatedImageDrawable drawable;
    public final int kind;

    public AnimatedDrawableResource(AnimatedImageDrawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return drawable;
    }

    public void recycle() {
        drawable.stop();
        drawable.clearAnimationCallbacks();
    }
}
