// Generated stand-in for the video app's unnamed.CompletionListener (plain, made from the tree's uses).
package unnamed;

public class CompletionListener {
    public CompletionListener(Object... args) {}
}
