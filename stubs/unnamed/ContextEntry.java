// Generated stand-in for the video app's unnamed.ContextEntry (plain, made from the tree's uses).
package unnamed;

public class ContextEntry {
    public ContextEntry(Object... args) {}
}
