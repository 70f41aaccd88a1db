// Generated stand-in for the video app's unnamed.CompletionTask (plain, made from the tree's uses).
package unnamed;

public class CompletionTask {
    public CompletionTask(Object... args) {}
    public <R> R complete(Object... args) { return null; }
}
