// Generated stand-in for the video app's unnamed.OptionsConfig (plain, made from the tree's uses).
package unnamed;

public class OptionsConfig {
    public unnamed.OptionsConfig.FlagsValue flags;
    public OptionsConfig(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
