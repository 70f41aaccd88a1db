// Generated stand-in for the video app's unnamed.SmartDownloadsBannerSource (plain, made from the tree's uses).
package unnamed;

public class SmartDownloadsBannerSource {
    public Object accountProvider;
    public unnamed.BannerState bannerState;
    public Object executor;
    public Object provider;
    public unnamed.SmartDownloadsBannerSource storeHolder;
    public SmartDownloadsBannerSource(Object... args) {}
}
