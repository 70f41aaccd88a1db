// Generated stand-in for the video app's unnamed.ItemCollection (plain, made from the tree's uses).
package unnamed;

public class ItemCollection extends unnamed.AudioCaptureKey {
    public static unnamed.ByteBlob defaultInstance;
    public unnamed.bapu details;
    public unnamed.bapu entries;
    public ItemCollection(Object... args) {}
    public <R> R addAll(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R ensureItemsIsMutable(Object... args) { return null; }
    public unnamed.bapu extras;
    public unnamed.bapu items;
    public unnamed.bapu otherItems;
    public static <R> R emptyProtobufList(Object... args) { return null; }
}
