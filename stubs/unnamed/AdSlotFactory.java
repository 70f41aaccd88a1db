// Generated stand-in for the video app's unnamed.AdSlotFactory (plain, made from the tree's uses).
package unnamed;

public class AdSlotFactory {
    public AdSlotFactory(Object... args) {}
    public static <R> R createSlot(Object... args) { return null; }
}
