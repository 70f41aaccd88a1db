// Generated stand-in for the video app's unnamed.ConfigArgs (plain, made from the tree's uses).
package unnamed;

public class ConfigArgs {
    public ConfigArgs(Object... args) {}
    public static <R> R put(Object... args) { return null; }
}
