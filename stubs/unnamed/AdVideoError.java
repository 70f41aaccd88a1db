// Generated stand-in for the video app's unnamed.AdVideoError (plain, made from the tree's uses).
package unnamed;

public class AdVideoError {
    public static java.lang.Object VIDEO_ERROR;
    public AdVideoError(Object... args) {}
}
