// Generated stand-in for the video app's unnamed.CompletionResult (plain, made from the tree's uses).
package unnamed;

public class CompletionResult {
    public CompletionResult(Object... args) {}
}
