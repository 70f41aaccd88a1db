// Generated stand-in for the video app's unnamed.FutureCompleter (plain, made from the tree's uses).
package unnamed;

public class FutureCompleter {
    public FutureCompleter(Object... args) {}
    public <R> R fail(Object... args) { return null; }
}
