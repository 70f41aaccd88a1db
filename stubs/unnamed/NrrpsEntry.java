// Generated stand-in for the video app's unnamed.NrrpsEntry (plain, made from the tree's uses).
package unnamed;

public class NrrpsEntry {
    public NrrpsEntry(Object... args) {}
}
