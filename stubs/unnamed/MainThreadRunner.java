// Generated stand-in for the video app's unnamed.MainThreadRunner (plain, made from the tree's uses).
package unnamed;

public class MainThreadRunner {
    public MainThreadRunner(Object... args) {}
    public <R> R post(Object... args) { return null; }
}
