/*
 * Describes one animation segment: a value at a start frame, a value at an optional end frame, and
 * the interpolators that shape the change between them. getStartProgress and getEndProgress turn
 * those frames into fractions of the owning composition's frame range, computing each once and
 * caching it in a field; without a composition they return fixed 0 and 1 instead. A keyframe whose
 * interpolators are all null counts as discrete.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import q2.Event;

public class Keyframe<T> {
    /**
     * Supplies the frame range that progress is measured against; it is null in the two
     * constructors that take no Event, which fixes progress at 0 and 1.
     */
    public final Event composition;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public float cachedEndProgress;
    public float cachedStartProgress;
    /**
     * Null means the segment runs to the end of the composition, so getEndProgress caches 1 rather
     * than a computed fraction.
     */
    public Float endFrame;
    public T endValue;
    public PointF endPoint;
    public float endProgress;
    public final float startFrame;
    public int cachedEndFrameKey;
    public int cachedStartFrameKey;
    public final T startValue;
    public PointF startPoint;
    /**
     * Float.MIN_VALUE in startProgress and endProgress means not yet computed; the getters replace
     * it on first call when a composition is present.
     */
    public float startProgress;

    public Keyframe(Event event, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        // Sentinel values mark caches that have not been computed yet.
        this.cachedStartProgress = -3987645.8f;
        this.cachedEndProgress = -3987645.8f;
        this.cachedStartFrameKey = 784923401;
        this.cachedEndFrameKey = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = event;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Takes separate x and y interpolators and no single one, and leaves endFrame null, so
     * getEndProgress gives 1 when a composition is present.
     */
    public Keyframe(Event event, T startValue, T endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.cachedStartProgress = -3987645.8f;
        this.cachedEndProgress = -3987645.8f;
        this.cachedStartFrameKey = 784923401;
        this.cachedEndFrameKey = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = event;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(Event event, PointF startValue, PointF endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.cachedStartProgress = -3987645.8f;
        this.cachedEndProgress = -3987645.8f;
        this.cachedStartFrameKey = 784923401;
        this.cachedEndFrameKey = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = event;
        // Unchecked casts: with erasure nothing is checked here, so a T other than PointF fails
        // only where a value is later read as T.
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Builds a constant keyframe: start and end value are the same, frames span Float.MIN_VALUE to
     * Float.MAX_VALUE, the null composition fixes progress at 0 and 1, and with no interpolator it
     * is discrete.
     */
    public Keyframe(T value) {
        this.cachedStartProgress = -3987645.8f;
        this.cachedEndProgress = -3987645.8f;
        this.cachedStartFrameKey = 784923401;
        this.cachedEndFrameKey = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
    }

    public Keyframe(x2.KeyframeValue start, x2.KeyframeValue end) {
        this.cachedStartProgress = -3987645.8f;
        this.cachedEndProgress = -3987645.8f;
        this.cachedStartFrameKey = 784923401;
        this.cachedEndFrameKey = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
        this.startValue = (T) start;
        this.endValue = (T) end;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                // Adds the segment's length, as a share of the composition, to its start: for a
                // composition spanning frames 0 to 100 and a keyframe from 25 to 75 that is 0.25 +
                // 50/100 = 0.75. Calling getStartProgress here also fills the start cache.
                this.endProgress = getStartProgress() + ((this.endFrame - this.startFrame) / (this.composition.endFrame - this.composition.startFrame));
            }
        }
        return this.endProgress;
    }

    public final boolean isDiscrete() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    public final float getStartProgress() {
        if (this.composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // Offset of startFrame within the composition as a fraction: frames 0 to 100 and
            // startFrame 25 give 0.25. Equal composition start and end frames make this a float
            // division by zero, giving infinity or NaN rather than an exception.
            this.startProgress = (this.startFrame - this.composition.startFrame) / (this.composition.endFrame - this.composition.startFrame);
        }
        return this.startProgress;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
