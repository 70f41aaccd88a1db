// Generated stand-in for the video app's unnamed.ExperimentConfig (plain, made from the tree's uses).
package unnamed;

public class ExperimentConfig {
    public static unnamed.ExperimentConfig DEFAULT;
    public unnamed.ExperimentConfig.FlagsValue flags;
    public boolean vrEnabled;
    public ExperimentConfig(Object... args) {}
    public boolean getBoolean(Object... args) { return false; }
    public boolean isFullscreenMarginEnabled(Object... args) { return false; }
    public boolean isOverlayMarginEnabled(Object... args) { return false; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
        public boolean isEnabled(Object... args) { return false; }
    }

}
