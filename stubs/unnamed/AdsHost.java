// Generated stand-in for the video app's unnamed.AdsHost (plain, made from the tree's uses).
package unnamed;

public class AdsHost {
    public AdsHost(Object... args) {}
    public <R> R adsController(Object... args) { return null; }
}
