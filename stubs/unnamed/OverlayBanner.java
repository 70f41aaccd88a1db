// Generated stand-in for the video app's unnamed.OverlayBanner (plain, made from the tree's uses).
package unnamed;

public class OverlayBanner {
    public unnamed.BannerView view;
    public boolean visible;
    public OverlayBanner(Object... args) {}
}
