// Generated stand-in for the video app's unnamed.ShoppingPanelConfig (plain, made from the tree's uses).
package unnamed;

public class ShoppingPanelConfig {
    public int bitField0;
    public unnamed.ShoppingOptions options;
    public unnamed.ExtendableProto rendererHolder;
    public java.lang.String storeKey;
    public ShoppingPanelConfig(Object... args) {}
}
