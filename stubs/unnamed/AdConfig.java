// Generated stand-in for the video app's unnamed.AdConfig (plain, made from the tree's uses).
package unnamed;

public class AdConfig {
    public AdConfig(Object... args) {}
}
