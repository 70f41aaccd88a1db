// Generated stand-in for the video app's unnamed.FileReference (plain, made from the tree's uses).
package unnamed;

public class FileReference {
    public Object contentSpec;
    public static unnamed.FileReference defaultInstance;
    public Object path;
    public Object uri;
    public FileReference(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
