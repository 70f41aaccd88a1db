// Generated stand-in for the video app's unnamed.PagerConfig (plain, made from the tree's uses).
package unnamed;

public class PagerConfig {
    public PagerConfig(Object... args) {}
}
