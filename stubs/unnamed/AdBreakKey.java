// Generated stand-in for the video app's unnamed.AdBreakKey (plain, made from the tree's uses).
package unnamed;

public class AdBreakKey {
    public Object index;
    public Object layoutId;
    public Object slotId;
    public AdBreakKey(Object... args) {}
}
