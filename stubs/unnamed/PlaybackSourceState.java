// Generated stand-in for the video app's unnamed.PlaybackSourceState (plain, made from the tree's uses).
package unnamed;

public class PlaybackSourceState {
    public unnamed.ValueSubject flagSubject;
    public unnamed.ValueSubject timeSubject;
    public PlaybackSourceState(Object... args) {}
}
