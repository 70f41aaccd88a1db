// Generated stand-in for the video app's unnamed.ReelPlaybackRequest (plain, made from the tree's uses).
package unnamed;

public class ReelPlaybackRequest {
    public int flags;
    public boolean overrideFlag;
    public long overrideValue;
    public boolean overridesApplied;
    public unnamed.SubtitlePreferences subtitlePreferences;
    public ReelPlaybackRequest(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
