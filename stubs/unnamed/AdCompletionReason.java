// Generated stand-in for the video app's unnamed.AdCompletionReason (plain, made from the tree's uses).
package unnamed;

public enum AdCompletionReason {
    VIDEO_ENDED;
}
