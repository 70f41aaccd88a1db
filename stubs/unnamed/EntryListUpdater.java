// Generated stand-in for the video app's unnamed.EntryListUpdater (plain, made from the tree's uses).
package unnamed;

public class EntryListUpdater {
    public Object entryStore;
    public Object progressTracker;
    public EntryListUpdater(Object... args) {}
}
