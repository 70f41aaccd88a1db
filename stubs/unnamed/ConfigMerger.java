// Generated stand-in for the video app's unnamed.ConfigMerger (plain, made from the tree's uses).
package unnamed;

public class ConfigMerger {
    public static <R> R merge(Object... args) { return null; }
    public ConfigMerger(Object... args) {}
}
