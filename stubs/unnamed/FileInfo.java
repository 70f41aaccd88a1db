// Generated stand-in for the video app's unnamed.FileInfo (plain, made from the tree's uses).
package unnamed;

public class FileInfo {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object code;
    public FileInfo(Object... args) {}
}
