// Generated stand-in for the video app's unnamed.MarketplaceIdMessage (plain, made from the tree's uses).
package unnamed;

public class MarketplaceIdMessage {
    public int b;
    public java.lang.Object c;
    public MarketplaceIdMessage(Object... args) {}
}
