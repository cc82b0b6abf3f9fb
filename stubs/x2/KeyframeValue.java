// stands in for the R8-renamed Lottie keyframe value type (x2) that Keyframe(start, end) takes
package x2;

public interface KeyframeValue {
}
