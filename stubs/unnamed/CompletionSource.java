// Generated stand-in for the video app's unnamed.CompletionSource (plain, made from the tree's uses).
package unnamed;

public class CompletionSource {
    public CompletionSource(Object... args) {}
}
