// Generated stand-in for the video app's unnamed.Deferred (plain, made from the tree's uses).
package unnamed;

public class Deferred {
    public Deferred(Object... args) {}
    public <R> R await(Object... args) { return null; }
    public <R> R invokeOnCompletion(Object... args) { return null; }
}
