// Generated stand-in for the video app's unnamed.FileInfo (plain, made from the tree's uses).
package unnamed;

public class FileInfo {
    public static Object DEFAULT_INSTANCE;
    public static Object code;
    public FileInfo(Object... args) {}
}
