// Generated stand-in for the video app's unnamed.SlotAdapterObserver (plain, made from the tree's uses).
package unnamed;

public class SlotAdapterObserver extends unnamed.AdapterObserver {
    public SlotAdapterObserver(Object... args) {}
}
