// Generated stand-in for the video app's unnamed.FabREntry (plain, made from the tree's uses).
package unnamed;

public class FabREntry {
    public FabREntry(Object... args) {}
}
