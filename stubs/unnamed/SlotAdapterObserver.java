// Generated stand-in for the video app's unnamed.SlotAdapterObserver (plain, made from the tree's uses).
package unnamed;

public class SlotAdapterObserver {
    public SlotAdapterObserver(Object... args) {}
}
