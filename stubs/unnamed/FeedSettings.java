// Generated stand-in for the video app's unnamed.FeedSettings (plain, made from the tree's uses).
package unnamed;

public class FeedSettings {
    public static unnamed.FeedSettings DEFAULT_INSTANCE;
    public FeedSettings(Object... args) {}
    public boolean wideChipBar;
}
