// Generated stand-in for the video app's unnamed.PayloadList (plain, made from the tree's uses).
package unnamed;

public class PayloadList {
    public unnamed.PayloadList.ItemsValue items;
    public java.lang.Object itemsSet;
    public static int typeId;
    public java.lang.Object unknownFields;
    public PayloadList(Object... args) {}
    public <R> R seal(Object... args) { return null; }
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
