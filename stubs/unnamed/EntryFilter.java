// Generated stand-in for the video app's unnamed.EntryFilter (plain, made from the tree's uses).
package unnamed;

public class EntryFilter {
    public EntryFilter(Object... args) {}
}
