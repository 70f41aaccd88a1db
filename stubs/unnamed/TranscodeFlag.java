// Generated stand-in for the video app's unnamed.TranscodeFlag (plain, made from the tree's uses).
package unnamed;

public class TranscodeFlag {
    public static java.lang.Object NOT_FOR_UPLOAD;
    public static java.lang.Object SKIPPED_TRANSCODE_SOURCE;
    public static java.lang.Object UNFILLED_SOURCE;
    public TranscodeFlag(Object... args) {}
}
