// Generated stand-in for the video app's unnamed.BannerSection (plain, made from the tree's uses).
package unnamed;

public class BannerSection {
    public BannerSection(Object... args) {}
}
