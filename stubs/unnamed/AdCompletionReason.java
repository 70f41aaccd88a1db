// Generated stand-in for the video app's unnamed.AdCompletionReason (plain, made from the tree's uses).
package unnamed;

public class AdCompletionReason {
    public static unnamed.AdCompletionReason VIDEO_ENDED;
    public AdCompletionReason(Object... args) {}
}
