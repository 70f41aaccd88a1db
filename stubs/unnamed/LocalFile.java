// Generated stand-in for the video app's unnamed.LocalFile (plain, made from the tree's uses).
package unnamed;

public class LocalFile {
    public static unnamed.LocalFile DEFAULT_INSTANCE;
    public java.lang.String path;
    public java.lang.Object createdAt;
    public int bitField;
    public LocalFile(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
}
