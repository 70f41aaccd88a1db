// Generated stand-in for the video app's unnamed.EmptyPlaybackState (plain, made from the tree's uses).
package unnamed;

public class EmptyPlaybackState {
    public EmptyPlaybackState(Object... args) {}
}
