// Generated stand-in for the video app's unnamed.CompletionHandler (plain, made from the tree's uses).
package unnamed;

public class CompletionHandler {
    public CompletionHandler(Object... args) {}
}
