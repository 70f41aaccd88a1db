// Generated stand-in for the video app's unnamed.ManagedSlotAdapter (plain, made from the tree's uses).
package unnamed;

public class ManagedSlotAdapter {
    public ManagedSlotAdapter(Object... args) {}
}
