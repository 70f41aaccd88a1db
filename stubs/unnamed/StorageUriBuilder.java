// Generated stand-in for the video app's unnamed.StorageUriBuilder (plain, made from the tree's uses).
package unnamed;

public class StorageUriBuilder {
    public StorageUriBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setFileName(Object... args) { return null; }
    public <R> R setModule(Object... args) { return null; }
    public <R> R setRelativePath(Object... args) { return null; }
}
