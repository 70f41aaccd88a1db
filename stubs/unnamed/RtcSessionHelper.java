// Generated stand-in for the video app's unnamed.RtcSessionHelper (plain, made from the tree's uses).
package unnamed;

public class RtcSessionHelper {
    public RtcSessionHelper(Object... args) {}
}
