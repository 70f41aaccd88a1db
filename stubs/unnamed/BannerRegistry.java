// Generated stand-in for the video app's unnamed.BannerRegistry (plain, made from the tree's uses).
package unnamed;

public class BannerRegistry {
    public BannerRegistry(Object... args) {}
}
