package app.debugconfig;

public abstract class DebugHolder {
    public static final DebugModeChecker debugManager = new DebugModeChecker();
}
