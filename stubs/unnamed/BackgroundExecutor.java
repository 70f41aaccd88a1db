// Generated stand-in for the video app's unnamed.BackgroundExecutor (plain, made from the tree's uses).
package unnamed;

public class BackgroundExecutor {
    public BackgroundExecutor(Object... args) {}
    public <R> R submit(Object... args) { return null; }
}
