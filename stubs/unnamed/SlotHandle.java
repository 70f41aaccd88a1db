// Generated stand-in for the video app's unnamed.SlotHandle (plain, made from the tree's uses).
package unnamed;

public class SlotHandle {
    public java.lang.Object view;
    public SlotHandle(Object... args) {}
}
