// Generated stand-in for the video app's unnamed.SlotAdapterRegistry (plain, made from the tree's uses).
package unnamed;

public class SlotAdapterRegistry {
    public SlotAdapterRegistry(Object... args) {}
    public <R> R registerAdapter(Object... args) { return null; }
}
