// Generated stand-in for the video app's unnamed.TranscodeFlag (plain, made from the tree's uses).
package unnamed;

public class TranscodeFlag {
    public static Object NOT_FOR_UPLOAD;
    public static Object SKIPPED_TRANSCODE_SOURCE;
    public static Object UNFILLED_SOURCE;
    public TranscodeFlag(Object... args) {}
}
