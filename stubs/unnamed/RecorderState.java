// Generated stand-in for the video app's unnamed.RecorderState (plain, made from the tree's uses).
package unnamed;

public class RecorderState {
    public RecorderState(Object... args) {}
}
