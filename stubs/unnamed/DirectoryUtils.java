// Generated stand-in for the video app's unnamed.DirectoryUtils (plain, made from the tree's uses).
package unnamed;

public class DirectoryUtils {
    public DirectoryUtils(Object... args) {}
    public static <R> R deleteRecursively(Object... args) { return null; }
}
