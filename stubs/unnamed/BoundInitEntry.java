// Generated stand-in for the video app's unnamed.BoundInitEntry (plain, made from the tree's uses).
package unnamed;

public class BoundInitEntry {
    public BoundInitEntry(Object... args) {}
}
