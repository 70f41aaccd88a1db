// Generated stand-in for the video app's unnamed.ItemLink (plain, made from the tree's uses).
package unnamed;

public class ItemLink {
    public static unnamed.ItemLink DEFAULT_INSTANCE;
    public unnamed.LinkEndpoint endpoint;
    public int presenceBits;
    public ItemLink(Object... args) {}
}
