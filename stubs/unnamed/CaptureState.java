// Generated stand-in for the video app's unnamed.CaptureState (plain, made from the tree's uses).
package unnamed;

public class CaptureState {
    public java.lang.Object state;
    public CaptureState(Object... args) {}
}
