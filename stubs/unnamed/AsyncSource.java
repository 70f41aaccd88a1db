// Generated stand-in for the video app's unnamed.AsyncSource (plain, made from the tree's uses).
package unnamed;

public class AsyncSource {
    public AsyncSource(Object... args) {}
    public <R> R runOn(Object... args) { return null; }
}
