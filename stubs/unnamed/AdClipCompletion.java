// Generated stand-in for the video app's unnamed.AdClipCompletion (plain, made from the tree's uses).
package unnamed;

public class AdClipCompletion implements unnamed.AdCompletionCallback {
    public AdClipCompletion(Object... args) {}
}
