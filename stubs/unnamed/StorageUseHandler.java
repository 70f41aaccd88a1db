// Generated stand-in for the video app's unnamed.StorageUseHandler (plain, made from the tree's uses).
package unnamed;

public class StorageUseHandler {
    public StorageUseHandler(Object... args) {}
    public <R> R updateSelection(Object... args) { return null; }
}
