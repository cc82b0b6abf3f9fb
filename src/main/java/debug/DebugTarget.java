package debug;

// A follower of the ad shows and revenue (metrics.Counters).
public interface DebugTarget {
}
