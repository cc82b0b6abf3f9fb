package app.consent;

public final class ElapsedTimer {
    public final long startTime;

    public ElapsedTimer() {
        this.startTime = System.currentTimeMillis();
    }
}
