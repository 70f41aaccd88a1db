// Generated stand-in for the video app's unnamed.AdBreakKey (plain, made from the tree's uses).
package unnamed;

public class AdBreakKey {
    public int index;
    public java.lang.Object layoutId;
    public java.lang.Object slotId;
    public AdBreakKey(Object... args) {}
}
