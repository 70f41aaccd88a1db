// Generated stand-in for the video app's unnamed.SectionListSlotAdapter (plain, made from the tree's uses).
package unnamed;

public class SectionListSlotAdapter {
    public Object adapter;
    public Object managedSlots;
    public Object observer;
    public Object slotController;
    public SectionListSlotAdapter(Object... args) {}
}
