// Generated stand-in for the video app's unnamed.CaptionsTrack (plain, made from the tree's uses).
package unnamed;

public class CaptionsTrack extends unnamed.CaptionsState {
    public CaptionsTrack(Object... args) {}
}
