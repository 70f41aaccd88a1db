// Generated stand-in for the video app's unnamed.RemotePlayerState (plain, made from the tree's uses).
package unnamed;

public class RemotePlayerState {
    public static java.lang.Object IDLE;
    public static unnamed.SharedPlayerState PAUSED;
    public RemotePlayerState(Object... args) {}
}
