// Generated stand-in for the video app's unnamed.PlaybackStageEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackStageEvent {
    public java.lang.Object stage;
    public PlaybackStageEvent(Object... args) {}
}
