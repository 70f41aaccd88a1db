// Generated stand-in for the video app's unnamed.PipelineStats (plain, made from the tree's uses).
package unnamed;

public class PipelineStats {
    public unnamed.PipelineStats.HandlerValue handler;
    public long lastTimestamp;
    public java.lang.Object pollIntervalMillis;
    public java.lang.Object pollRunnable;
    public boolean running;
    public PipelineStats(Object... args) {}
    public <R> R stop(Object... args) { return null; }
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R postDelayed(Object... args) { return null; }
    }

}
