// Generated stand-in for the video app's unnamed.FolderItemBuilder (plain, made from the tree's uses).
package unnamed;

public class FolderItemBuilder {
    public j$.util.Optional<unnamed.MediaItem> firstMedia;
    public j$.util.Optional<java.lang.Object> folderPath;
    public FolderItemBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setCount(Object... args) { return null; }
    public <R> R setName(Object... args) { return null; }
    public <R> R setType(Object... args) { return null; }
}
