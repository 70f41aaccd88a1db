// Generated stand-in for the video app's unnamed.CompletionHandle (plain, made from the tree's uses).
package unnamed;

public class CompletionHandle {
    public CompletionHandle(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R isDone(Object... args) { return null; }
}
