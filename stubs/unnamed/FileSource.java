// Generated stand-in for the video app's unnamed.FileSource (plain, made from the tree's uses).
package unnamed;

public class FileSource {
    public static int DEFAULT_INSTANCE;
    public static Object path;
    public FileSource(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
