// Generated stand-in for the video app's unnamed.BackstackEntry (plain, made from the tree's uses).
package unnamed;

public class BackstackEntry {
    public BackstackEntry(Object... args) {}
}
