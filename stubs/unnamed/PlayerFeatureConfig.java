// Generated stand-in for the video app's unnamed.PlayerFeatureConfig (plain, made from the tree's uses).
package unnamed;

public class PlayerFeatureConfig {
    public unnamed.PlayerFeatureConfig.FlagsValue flags;
    public PlayerFeatureConfig(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean hasFlag(Object... args) { return false; }
    }

}
