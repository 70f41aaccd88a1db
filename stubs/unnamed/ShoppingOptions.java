// Generated stand-in for the video app's unnamed.ShoppingOptions (plain, made from the tree's uses).
package unnamed;

public class ShoppingOptions {
    public static unnamed.ShoppingOptions defaultInstance;
    public unnamed.ShoppingOptions externalHosts;
    public Object inAppDomains;
    public boolean interceptNavigation;
    public unnamed.LinkOptions linkOptions;
    public ShoppingOptions(Object... args) {}
    public <R> R contains(Object... args) { return null; }
}
