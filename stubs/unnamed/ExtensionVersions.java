// Generated stand-in for the video app's unnamed.ExtensionVersions (plain, made from the tree's uses).
package unnamed;

public class ExtensionVersions {
    public static int level;
    public ExtensionVersions(Object... args) {}
    public static <R> R latest(Object... args) { return null; }
}
