// Generated stand-in for the video app's unnamed.SkipReason (plain, made from the tree's uses).
package unnamed;

public class SkipReason {
    public static unnamed.SkipReason NOT_FOR_UPLOAD;
    public static java.lang.Object SKIPPED_TRANSCODE_SOURCE;
    public static unnamed.SkipReason UNFILLED_SOURCE;
    public SkipReason(Object... args) {}
}
