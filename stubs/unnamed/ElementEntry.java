// Generated stand-in for the video app's unnamed.ElementEntry (plain, made from the tree's uses).
package unnamed;

public class ElementEntry {
    public ElementEntry(Object... args) {}
}
