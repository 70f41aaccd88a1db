// Generated stand-in for the video app's unnamed.SeekState (plain, made from the tree's uses).
package unnamed;

public class SeekState {
    public SeekState(Object... args) {}
}
