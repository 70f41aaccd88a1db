// Generated stand-in for the video app's unnamed.BannerSource (plain, made from the tree's uses).
package unnamed;

public class BannerSource {
    public BannerSource(Object... args) {}
}
