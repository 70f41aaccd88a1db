// Generated stand-in for the video app's unnamed.PlaybackSessionStates (plain, made from the tree's uses).
package unnamed;

public class PlaybackSessionStates {
    public static unnamed.PlaybackSessionState defaultState;
    public PlaybackSessionStates(Object... args) {}
}
