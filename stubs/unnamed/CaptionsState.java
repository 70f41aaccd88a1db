// Generated stand-in for the video app's unnamed.CaptionsState (plain, made from the tree's uses).
package unnamed;

public class CaptionsState extends unnamed.CaptionsTrack {
    public Object status;
    public Object track;
    public CaptionsState(Object... args) {}
}
