package app.debugconfig;

// What the ad service state holds while the ad debugging screens follow the app (see debug.DebugTarget).
public interface DebugState extends debug.DebugTarget {
}
