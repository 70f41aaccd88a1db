// Generated stand-in for the video app's unnamed.CaptionsResultHandler (plain, made from the tree's uses).
package unnamed;

public class CaptionsResultHandler {
    public CaptionsResultHandler(Object... args) {}
}
