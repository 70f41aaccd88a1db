// Generated stand-in for the video app's unnamed.ComponentEntry (plain, made from the tree's uses).
package unnamed;

public class ComponentEntry {
    public ComponentEntry(Object... args) {}
}
