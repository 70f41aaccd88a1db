// Generated stand-in for the video app's unnamed.BannerWrapper (plain, made from the tree's uses).
package unnamed;

public class BannerWrapper {
    public unnamed.MenuEntry2 banner;
    public int bitField0;
    public static unnamed.BannerWrapper defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public BannerWrapper(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
