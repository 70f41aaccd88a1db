// Generated stand-in for the video app's unnamed.CaptionsInfo (plain, made from the tree's uses).
package unnamed;

public class CaptionsInfo {
    public CaptionsInfo(Object... args) {}
}
