// Generated stand-in for the video app's unnamed.DraftStorageEntryPoint (plain, made from the tree's uses).
package unnamed;

public class DraftStorageEntryPoint {
    public DraftStorageEntryPoint(Object... args) {}
    public <R> R draftStorageState(Object... args) { return null; }
}
