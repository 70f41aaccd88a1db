// Generated stand-in for the video app's unnamed.HandleCompletionCallback (plain, made from the tree's uses).
package unnamed;

public class HandleCompletionCallback {
    public HandleCompletionCallback(Object... args) {}
}
