// Generated stand-in for the video app's unnamed.Cancellable (plain, made from the tree's uses).
package unnamed;

public class Cancellable {
    public Cancellable(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
