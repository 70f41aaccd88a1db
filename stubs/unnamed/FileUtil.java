// Generated stand-in for the video app's unnamed.FileUtil (plain, made from the tree's uses).
package unnamed;

public class FileUtil {
    public FileUtil(Object... args) {}
    public static <R> R ensureParentDirs(Object... args) { return null; }
}
