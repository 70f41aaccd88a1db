// Generated stand-in for the video app's unnamed.ModeState (plain, made from the tree's uses).
package unnamed;

public class ModeState {
    public static unnamed.ModeState EMPTY;
    public boolean captureActive;
    public boolean captureAllowed;
    public boolean remixAllowed;
    public ModeState(Object... args) {}
}
