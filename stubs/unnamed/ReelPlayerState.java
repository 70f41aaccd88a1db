// Generated stand-in for the video app's unnamed.ReelPlayerState (plain, made from the tree's uses).
package unnamed;

public class ReelPlayerState {
    public ReelPlayerState(Object... args) {}
    public <R> R isVisible(Object... args) { return null; }
    public int ordinal(Object... args) { return 0; }
}
