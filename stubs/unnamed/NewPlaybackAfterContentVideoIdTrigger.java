// Generated stand-in for the video app's unnamed.NewPlaybackAfterContentVideoIdTrigger (plain, made from the tree's uses).
package unnamed;

public class NewPlaybackAfterContentVideoIdTrigger {
    public static unnamed.NewPlaybackAfterContentVideoIdTrigger DEFAULT_INSTANCE;
    public boolean enforceGating;
    public NewPlaybackAfterContentVideoIdTrigger(Object... args) {}
}
