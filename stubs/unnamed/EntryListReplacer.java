// Generated stand-in for the video app's unnamed.EntryListReplacer (plain, made from the tree's uses).
package unnamed;

public class EntryListReplacer {
    public Object entryStore;
    public Object progressTracker;
    public EntryListReplacer(Object... args) {}
}
