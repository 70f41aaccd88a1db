// Generated stand-in for the video app's unnamed.SlotId (plain, made from the tree's uses).
package unnamed;

public class SlotId {
    public java.lang.Object key;
    public SlotId(Object... args) {}
}
