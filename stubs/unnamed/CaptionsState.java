// Generated stand-in for the video app's unnamed.CaptionsState (plain, made from the tree's uses).
package unnamed;

public class CaptionsState {
    public int status;
    public java.lang.Object track;
    public CaptionsState(Object... args) {}
}
