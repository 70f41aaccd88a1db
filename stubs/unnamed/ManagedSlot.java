// Generated stand-in for the video app's unnamed.ManagedSlot (plain, made from the tree's uses).
package unnamed;

public class ManagedSlot {
    public unnamed.SlotLayout layout;
    public unnamed.SlotInput slotInput;
    public ManagedSlot(Object... args) {}
}
