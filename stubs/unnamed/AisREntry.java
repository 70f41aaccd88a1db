// Generated stand-in for the video app's unnamed.AisREntry (plain, made from the tree's uses).
package unnamed;

public class AisREntry {
    public AisREntry(Object... args) {}
}
