// Generated stand-in for the video app's unnamed.SectionListSlotAdapter (plain, made from the tree's uses).
package unnamed;

public class SectionListSlotAdapter {
    public unnamed.SectionAdapter adapter;
    public java.lang.Object managedSlots;
    public unnamed.SlotAdapterObserver observer;
    public java.lang.Object slotController;
    public SectionListSlotAdapter(Object... args) {}
}
