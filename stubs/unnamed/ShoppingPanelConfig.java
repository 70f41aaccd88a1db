// Generated stand-in for the video app's unnamed.ShoppingPanelConfig (plain, made from the tree's uses).
package unnamed;

public class ShoppingPanelConfig {
    public Object bitField0;
    public Object options;
    public Object rendererHolder;
    public Object storeKey;
    public ShoppingPanelConfig(Object... args) {}
}
