// Generated stand-in for the video app's unnamed.PlayabilityStatus (plain, made from the tree's uses).
package unnamed;

public class PlayabilityStatus {
    public java.lang.Object statusCode;
    public PlayabilityStatus(Object... args) {}
}
