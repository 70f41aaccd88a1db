// Generated stand-in for the video app's unnamed.BannerProto (plain, made from the tree's uses).
package unnamed;

public class BannerProto {
    public BannerProto(Object... args) {}
}
