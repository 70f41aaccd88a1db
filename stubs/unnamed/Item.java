// Generated stand-in for the video app's unnamed.Item (plain, made from the tree's uses).
package unnamed;

public class Item extends unnamed.ItemImpl {
    public unnamed.Item.CallbackValue callback;
    public java.lang.Object content;
    public int id;
    public java.lang.Object payload;
    public Item(Object... args) {}
    public static class CallbackValue {
        public CallbackValue(Object... args) {}
        public <R> R onRangeChanged(Object... args) { return null; }
    }

}
