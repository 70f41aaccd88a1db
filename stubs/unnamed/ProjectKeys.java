// Generated stand-in for the video app's unnamed.ProjectKeys (plain, made from the tree's uses).
package unnamed;

public class ProjectKeys {
    public ProjectKeys(Object... args) {}
    public static <R> R keyFor(Object... args) { return null; }
}
