// Generated stand-in for the video app's unnamed.AsyncValue (plain, made from the tree's uses).
package unnamed;

public class AsyncValue {
    public AsyncValue(Object... args) {}
    public static unnamed.AsyncValue just(Object value) { return null; }
    public static unnamed.AsyncValue zip(Object first, Object second, Object combiner) { return null; }
    public static unnamed.AsyncValue zipAll(Object... args) { return null; }
    public <R> R blockingGet() { return null; }
    public unnamed.AsyncValue map(Object... args) { return null; }
    public <R> R transform(Object... args) { return null; }
}
