// Generated stand-in for the video app's unnamed.BannerModel (plain, made from the tree's uses).
package unnamed;

public class BannerModel {
    public BannerModel(Object... args) {}
}
