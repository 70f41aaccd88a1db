// Generated stand-in for the video app's unnamed.PayloadList (plain, made from the tree's uses).
package unnamed;

public class PayloadList {
    public Object items;
    public Object itemsSet;
    public static int typeId;
    public Object unknownFields;
    public PayloadList(Object... args) {}
    public <R> R seal(Object... args) { return null; }
}
