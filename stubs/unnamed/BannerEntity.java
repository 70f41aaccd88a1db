// Generated stand-in for the video app's unnamed.BannerEntity (plain, made from the tree's uses).
package unnamed;

public class BannerEntity {
    public java.lang.String bannerId;
    public BannerEntity(Object... args) {}
}
