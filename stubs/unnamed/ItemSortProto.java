// Generated stand-in for the video app's unnamed.ItemSortProto (plain, made from the tree's uses).
package unnamed;

public class ItemSortProto {
    public int bitField0;
    public ItemSortProto(Object... args) {}
}
