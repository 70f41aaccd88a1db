// Generated stand-in for the video app's unnamed.CompositionConfigs (plain, made from the tree's uses).
package unnamed;

public class CompositionConfigs {
    public CompositionConfigs(Object... args) {}
    public static unnamed.CompositionConfigs.FromSettingsResult fromSettings(Object... args) { return null; }
    public static class FromSettingsResult {
        public java.lang.Object workarounds;
        public FromSettingsResult(Object... args) {}
    }

}
