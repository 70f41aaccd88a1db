// Generated stand-in for the video app's unnamed.CompletedSource (plain, made from the tree's uses).
package unnamed;

public class CompletedSource {
    public static unnamed.CompletionSource INSTANCE;
    public CompletedSource(Object... args) {}
}
