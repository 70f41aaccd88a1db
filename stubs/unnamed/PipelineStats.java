// Generated stand-in for the video app's unnamed.PipelineStats (plain, made from the tree's uses).
package unnamed;

public class PipelineStats {
    public Object handler;
    public Object lastTimestamp;
    public Object pollIntervalMillis;
    public Object pollRunnable;
    public Object running;
    public PipelineStats(Object... args) {}
    public <R> R stop(Object... args) { return null; }
}
