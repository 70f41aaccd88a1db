// Generated stand-in for the video app's unnamed.ConfigUtil (plain, made from the tree's uses).
package unnamed;

public class ConfigUtil {
    public ConfigUtil(Object... args) {}
    public static <R> R entityKey(Object... args) { return null; }
}
