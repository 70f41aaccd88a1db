// Generated stand-in for the video app's unnamed.ExperimentConfig (plain, made from the tree's uses).
package unnamed;

public class ExperimentConfig {
    public static unnamed.ExperimentConfig DEFAULT;
    public Object flags;
    public static boolean vrEnabled;
    public ExperimentConfig(Object... args) {}
    public <R> R getBoolean(Object... args) { return null; }
    public boolean isFullscreenMarginEnabled(Object... args) { return false; }
    public boolean isOverlayMarginEnabled(Object... args) { return false; }
}
