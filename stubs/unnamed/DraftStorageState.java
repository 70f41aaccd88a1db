// Generated stand-in for the video app's unnamed.DraftStorageState (plain, made from the tree's uses).
package unnamed;

public class DraftStorageState {
    public DraftStorageState(Object... args) {}
    public <R> R prepare(Object... args) { return null; }
    public boolean usesPrimaryStore(Object... args) { return false; }
}
