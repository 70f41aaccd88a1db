// Generated stand-in for the video app's unnamed.DraftStorageEntryPoint (plain, made from the tree's uses).
package unnamed;

public interface DraftStorageEntryPoint {
    public default <R> R draftStorageState(Object... args) { return null; }
}
