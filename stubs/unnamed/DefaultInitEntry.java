// Generated stand-in for the video app's unnamed.DefaultInitEntry (plain, made from the tree's uses).
package unnamed;

public class DefaultInitEntry {
    public DefaultInitEntry(Object... args) {}
}
