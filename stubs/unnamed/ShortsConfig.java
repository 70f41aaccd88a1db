// Generated stand-in for the video app's unnamed.ShortsConfig (plain, made from the tree's uses).
package unnamed;

public class ShortsConfig {
    public static unnamed.ShortsConfig defaultInstance;
    public boolean suppressed;
    public ShortsConfig(Object... args) {}
}
