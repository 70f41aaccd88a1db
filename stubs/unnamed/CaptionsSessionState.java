// Generated stand-in for the video app's unnamed.CaptionsSessionState (plain, made from the tree's uses).
package unnamed;

public class CaptionsSessionState {
    public CaptionsSessionState(Object... args) {}
}
