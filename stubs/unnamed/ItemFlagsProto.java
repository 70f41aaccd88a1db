// Generated stand-in for the video app's unnamed.ItemFlagsProto (plain, made from the tree's uses).
package unnamed;

public class ItemFlagsProto {
    public int bitField0;
    public ItemFlagsProto(Object... args) {}
}
