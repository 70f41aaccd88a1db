// Generated stand-in for the video app's unnamed.AsyncFunction (plain, made from the tree's uses).
package unnamed;

public class AsyncFunction {
    public AsyncFunction(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
