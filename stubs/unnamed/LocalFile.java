// Generated stand-in for the video app's unnamed.LocalFile (plain, made from the tree's uses).
package unnamed;

public class LocalFile {
    public static Object path;
    public LocalFile(Object... args) {}
}
