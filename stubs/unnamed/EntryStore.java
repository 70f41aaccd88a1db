// Generated stand-in for the video app's unnamed.EntryStore (plain, made from the tree's uses).
package unnamed;

public class EntryStore {
    public EntryStore(Object... args) {}
}
