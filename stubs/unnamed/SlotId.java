// Generated stand-in for the video app's unnamed.SlotId (plain, made from the tree's uses).
package unnamed;

public class SlotId {
    public Object key;
    public SlotId(Object... args) {}
}
