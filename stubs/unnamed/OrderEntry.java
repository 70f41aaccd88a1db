// Generated stand-in for the video app's unnamed.OrderEntry (plain, made from the tree's uses).
package unnamed;

public class OrderEntry {
    public static unnamed.OrderEntry DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public int index_;
    public boolean matches_;
    public OrderEntry(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
