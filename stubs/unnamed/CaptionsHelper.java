// Generated stand-in for the video app's unnamed.CaptionsHelper (plain, made from the tree's uses).
package unnamed;

public class CaptionsHelper {
    public CaptionsHelper(Object... args) {}
}
