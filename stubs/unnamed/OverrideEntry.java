// Generated stand-in for the video app's unnamed.OverrideEntry (plain, made from the tree's uses).
package unnamed;

public class OverrideEntry {
    public int bits;
    public java.lang.Object durationSourceId;
    public java.lang.Object effectId;
    public OverrideEntry(Object... args) {}
}
