// Generated stand-in for the video app's unnamed.ItemCollection (plain, made from the tree's uses).
package unnamed;

public class ItemCollection extends unnamed.bapc {
    public int bitField0;
    public static unnamed.ItemCollection defaultInstance;
    public unnamed.bapu details;
    public Object entries;
    public unnamed.bapu extras;
    public unnamed.bapu items;
    public Object name;
    public unnamed.bapu otherItems;
    public ItemCollection(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addAll(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public static unnamed.bapu emptyProtobufList(Object... args) { return null; }
    public <R> R ensureItemsIsMutable(Object... args) { return null; }
}
