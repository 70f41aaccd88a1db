// Generated stand-in for the video app's unnamed.BannerEntryPoint (plain, made from the tree's uses).
package unnamed;

public class BannerEntryPoint {
    public BannerEntryPoint(Object... args) {}
    public <R> R bannerRegistry(Object... args) { return null; }
    public <R> R notificationCenter(Object... args) { return null; }
}
