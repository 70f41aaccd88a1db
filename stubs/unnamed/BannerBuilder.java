// Generated stand-in for the video app's unnamed.BannerBuilder (plain, made from the tree's uses).
package unnamed;

public class BannerBuilder {
    public BannerBuilder(Object... args) {}
}
