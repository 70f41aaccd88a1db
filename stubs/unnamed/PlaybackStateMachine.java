// Generated stand-in for the video app's unnamed.PlaybackStateMachine (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateMachine {
    public PlaybackStateMachine(Object... args) {}
    public <R> R begin(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
