// Generated stand-in for the video app's unnamed.CaptionsErrorHandler (plain, made from the tree's uses).
package unnamed;

public class CaptionsErrorHandler {
    public CaptionsErrorHandler(Object... args) {}
}
