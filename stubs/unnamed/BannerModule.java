// Generated stand-in for the video app's unnamed.BannerModule (plain, made from the tree's uses).
package unnamed;

public class BannerModule {
    public static <R> R provideBanner(Object... args) { return null; }
    public BannerModule(Object... args) {}
    public static <R> R provideBannerHost(Object... args) { return null; }
}
