// Generated stand-in for the video app's unnamed.ConfigStore (plain, made from the tree's uses).
package unnamed;

public class ConfigStore {
    public ConfigStore(Object... args) {}
    public <R> R I(Object... args) { return null; }
    public static <R> R current(Object... args) { return null; }
    public <R> R isDynamicThemeEnabled(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R isMarqueeEnabled(Object... args) { return null; }
    public <R> R useAppContext(Object... args) { return null; }
    public <R> R useRobotoRegular(Object... args) { return null; }
    public <R> R useTintedIcons(Object... args) { return null; }
}
