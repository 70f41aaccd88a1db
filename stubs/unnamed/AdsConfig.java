// Generated stand-in for the video app's unnamed.AdsConfig (plain, made from the tree's uses).
package unnamed;

public class AdsConfig {
    public AdsConfig(Object... args) {}
    public <R> R adsOverride(Object... args) { return null; }
}
