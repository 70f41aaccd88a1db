// Generated stand-in for the video app's unnamed.AdsFeature (plain, made from the tree's uses).
package unnamed;

public class AdsFeature {
    public AdsFeature(Object... args) {}
}
