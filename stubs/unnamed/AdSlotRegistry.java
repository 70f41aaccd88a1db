// Generated stand-in for the video app's unnamed.AdSlotRegistry (plain, made from the tree's uses).
package unnamed;

public class AdSlotRegistry {
    public AdSlotRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
