// Generated stand-in for the video app's unnamed.ClipStatus (plain, made from the tree's uses).
package unnamed;

public class ClipStatus {
    public static java.lang.Object INVALID_SOURCE;
    public static java.lang.Object NOT_FOR_UPLOAD;
    public ClipStatus(Object... args) {}
}
