// Generated stand-in for the video app's unnamed.RendererConfig (plain, made from the tree's uses).
package unnamed;

public class RendererConfig {
    public static unnamed.RendererConfig DEFAULT;
    public Object command;
    public Object features;
    public Object flags;
    public Object kind;
    public RendererConfig(Object... args) {}
    public <R> R getMaxOperatingRate(Object... args) { return null; }
    public <R> R getMetricsSink(Object... args) { return null; }
    public <R> R getThreadCount(Object... args) { return null; }
    public <R> R getWarmupTimeoutUs(Object... args) { return null; }
    public <R> R isSurfaceSwitchAllowed(Object... args) { return null; }
    public <R> R isTimelineAdjusted(Object... args) { return null; }
    public <R> R shouldAdjustSize(Object... args) { return null; }
}
