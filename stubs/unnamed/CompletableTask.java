// Generated stand-in for the video app's unnamed.CompletableTask (plain, made from the tree's uses).
package unnamed;

public class CompletableTask {
    public CompletableTask(Object... args) {}
    public <R> R andThen(Object... args) { return null; }
    public static <R> R mergeAll(Object... args) { return null; }
}
