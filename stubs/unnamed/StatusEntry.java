// Generated stand-in for the video app's unnamed.StatusEntry (plain, made from the tree's uses).
package unnamed;

public class StatusEntry {
    public unnamed.StatusLabel label;
    public int value;
    public StatusEntry(Object... args) {}
}
