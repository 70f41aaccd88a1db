// Generated stand-in for the video app's unnamed.ConfigStore (plain, made from the tree's uses).
package unnamed;

public class ConfigStore {
    public ConfigStore(Object... args) {}
    public boolean I(Object... args) { return false; }
    public unnamed.ConfigStore.CurrentResult current(Object... args) { return null; }
    public unnamed.ConfigStore.GetConfigResult getConfig(Object... args) { return null; }
    public boolean isDynamicThemeEnabled(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isMarqueeEnabled(Object... args) { return false; }
    public <R> R isSingleIconModeEnabled(Object... args) { return null; }
    public <R> R snapshot(Object... args) { return null; }
    public boolean useAppContext(Object... args) { return false; }
    public boolean useRobotoRegular(Object... args) { return false; }
    public boolean useTintedIcons(Object... args) { return false; }
    public static class CurrentResult {
        public unnamed.Config3 config;
        public CurrentResult(Object... args) {}
    }

    public static class GetConfigResult {
        public unnamed.ClientSettings settings;
        public GetConfigResult(Object... args) {}
    }

}
