// Generated stand-in for the video app's unnamed.ModeState (plain, made from the tree's uses).
package unnamed;

public class ModeState {
    public static unnamed.ModeState EMPTY;
    public Object captureActive;
    public Object captureAllowed;
    public Object remixAllowed;
    public ModeState(Object... args) {}
}
