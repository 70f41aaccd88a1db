// Generated stand-in for the video app's unnamed.BannerWrapper (plain, made from the tree's uses).
package unnamed;

public class BannerWrapper {
    public Object banner;
    public Object bitField0;
    public static unnamed.BannerWrapper defaultInstance;
    public BannerWrapper(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
