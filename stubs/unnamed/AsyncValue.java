// Generated stand-in for the video app's unnamed.AsyncValue (plain, made from the tree's uses).
package unnamed;

public class AsyncValue {
    public AsyncValue(Object... args) {}
    public <R> R map(Object... args) { return null; }
    public <R> R transform(Object... args) { return null; }
}
