// Generated stand-in for the video app's unnamed.AdsHelper (plain, made from the tree's uses).
package unnamed;

public class AdsHelper {
    public AdsHelper(Object... args) {}
}
