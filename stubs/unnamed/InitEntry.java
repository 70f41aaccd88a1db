// Generated stand-in for the video app's unnamed.InitEntry (plain, made from the tree's uses).
package unnamed;

public class InitEntry {
    public InitEntry(Object... args) {}
}
