// Generated stand-in for the video app's unnamed.PlaybackResumeAction (plain, made from the tree's uses).
package unnamed;

public class PlaybackResumeAction {
    public PlaybackResumeAction(Object... args) {}
}
