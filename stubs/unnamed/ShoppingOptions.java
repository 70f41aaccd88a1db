// Generated stand-in for the video app's unnamed.ShoppingOptions (plain, made from the tree's uses).
package unnamed;

public class ShoppingOptions {
    public static unnamed.ShoppingOptions defaultInstance;
    public unnamed.ShoppingOptions.ExternalHostsValue externalHosts;
    public java.util.List<java.lang.String> inAppDomains;
    public boolean interceptNavigation;
    public unnamed.LinkOptions linkOptions;
    public ShoppingOptions(Object... args) {}
    public static class ExternalHostsValue {
        public ExternalHostsValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
