// Generated stand-in for the video app's unnamed.CompletionSignal (plain, made from the tree's uses).
package unnamed;

public class CompletionSignal {
    public CompletionSignal(Object... args) {}
}
