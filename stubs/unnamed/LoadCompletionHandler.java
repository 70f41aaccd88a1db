// Generated stand-in for the video app's unnamed.LoadCompletionHandler (plain, made from the tree's uses).
package unnamed;

public class LoadCompletionHandler {
    public LoadCompletionHandler(Object... args) {}
}
