// Generated stand-in for the video app's unnamed.AdSlot (plain, made from the tree's uses).
package unnamed;

public class AdSlot {
    public Object elements;
    public Object id;
    public AdSlot(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getData(Object... args) { return null; }
    public <R> R getSlotType(Object... args) { return null; }
    public <R> R has(Object... args) { return null; }
    public <R> R hasData(Object... args) { return null; }
}
