// Generated stand-in for the video app's unnamed.NewPlaybackAfterContentVideoIdTrigger (plain, made from the tree's uses).
package unnamed;

public class NewPlaybackAfterContentVideoIdTrigger {
    public static int DEFAULT_INSTANCE;
    public static int enforceGating;
    public NewPlaybackAfterContentVideoIdTrigger(Object... args) {}
}
