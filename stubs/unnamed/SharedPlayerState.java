// Generated stand-in for the video app's unnamed.SharedPlayerState (plain, made from the tree's uses).
package unnamed;

public class SharedPlayerState {
    public static unnamed.SharedPlayerState DEFAULT;
    public SharedPlayerState(Object... args) {}
}
