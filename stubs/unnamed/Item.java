// Generated stand-in for the video app's unnamed.Item (plain, made from the tree's uses).
package unnamed;

public class Item extends unnamed.ItemImpl {
    public Object callback;
    public static Object content;
    public static Object payload;
    public Item(Object... args) {}
}
