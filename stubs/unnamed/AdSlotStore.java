// Generated stand-in for the video app's unnamed.AdSlotStore (plain, made from the tree's uses).
package unnamed;

public class AdSlotStore {
    public java.lang.Object current;
    public AdSlotStore(Object... args) {}
}
