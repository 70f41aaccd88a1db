// Generated stand-in for the video app's unnamed.PlayerFeatures (plain, made from the tree's uses).
package unnamed;

public class PlayerFeatures {
    public unnamed.PlayerFeatures.FlagsValue flags;
    public unnamed.PlayerFeatures.SettingsValue settings;
    public unnamed.PlayerFeatures.SupplementalValue supplemental;
    public PlayerFeatures(Object... args) {}
    public unnamed.PlayerFeatures.GetConfigResult getConfig(Object... args) { return null; }
    public static class FlagsValue {
        public unnamed.PlayerFeatures.FlagsValue.ExperimentsValue experiments;
        public FlagsValue(Object... args) {}
        public boolean isInvalidSurfaceCheckEnabled(Object... args) { return false; }
        public static class ExperimentsValue {
            public ExperimentsValue(Object... args) {}
            public <R> R getBoolean(Object... args) { return null; }
        }

    }

    public static class GetConfigResult {
        public GetConfigResult(Object... args) {}
        public <R> R isPassthroughEnabled(Object... args) { return null; }
    }

    public static class SettingsValue {
        public unnamed.PlayerFeatures.SettingsValue.ExperimentsValue experiments;
        public unnamed.PlayerFeatures.SettingsValue.FlagsValue flags;
        public SettingsValue(Object... args) {}
        public int getSelectionMode(Object... args) { return 0; }
        public boolean isFrameRateLimitDisabled(Object... args) { return false; }
        public boolean usesFlexibleSize(Object... args) { return false; }
        public boolean usesSurfaceSwitchCheck(Object... args) { return false; }
        public static class ExperimentsValue {
            public ExperimentsValue(Object... args) {}
            public boolean isEnabled(Object... args) { return false; }
        }

        public static class FlagsValue {
            public FlagsValue(Object... args) {}
            public <R> R getBoolean(Object... args) { return null; }
        }

    }

    public static class SupplementalValue {
        public boolean enabled;
        public SupplementalValue(Object... args) {}
        public <R> R process(Object... args) { return null; }
    }

}
