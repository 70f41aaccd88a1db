// Generated stand-in for the video app's unnamed.OverrideEntry (plain, made from the tree's uses).
package unnamed;

public class OverrideEntry {
    public Object bits;
    public Object durationSourceId;
    public Object effectId;
    public OverrideEntry(Object... args) {}
}
