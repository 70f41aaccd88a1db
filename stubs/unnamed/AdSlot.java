// Generated stand-in for the video app's unnamed.AdSlot (plain, made from the tree's uses).
package unnamed;

public class AdSlot {
    public unnamed.AdSlot.ElementsValue elements;
    public java.lang.String id;
    public AdSlot(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public java.lang.Object getData(Object... args) { return null; }
    public <R> R getSlotType(Object... args) { return null; }
    public boolean has(Object... args) { return false; }
    public boolean hasData(Object... args) { return false; }
    public static class ElementsValue {
        public ElementsValue(Object... args) {}
        public <R> R listIterator(Object... args) { return null; }
    }

}
