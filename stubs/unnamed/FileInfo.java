// Generated stand-in for the video app's unnamed.FileInfo (plain, made from the tree's uses).
package unnamed;

public class FileInfo {
    public static unnamed.FileInfo DEFAULT_INSTANCE;
    public java.lang.Object code;
    public FileInfo(Object... args) {}
}
