// Generated stand-in for the video app's unnamed.PltSprEntry (plain, made from the tree's uses).
package unnamed;

public class PltSprEntry {
    public PltSprEntry(Object... args) {}
}
