// Generated stand-in for the video app's unnamed.DebugDataStore (plain, made from the tree's uses).
package unnamed;

public class DebugDataStore {
    public DebugDataStore(Object... args) {}
    public <R> R putEntry(Object... args) { return null; }
}
