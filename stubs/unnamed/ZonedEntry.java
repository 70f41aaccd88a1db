// Generated stand-in for the video app's unnamed.ZonedEntry (plain, made from the tree's uses).
package unnamed;

public class ZonedEntry {
    public ZonedEntry(Object... args) {}
}
