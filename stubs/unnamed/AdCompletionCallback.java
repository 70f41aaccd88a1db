// Generated stand-in for the video app's unnamed.AdCompletionCallback (plain, made from the tree's uses).
package unnamed;

public class AdCompletionCallback {
    public AdCompletionCallback(Object... args) {}
    public <R> R onError(Object... args) { return null; }
}
