// Generated stand-in for the video app's unnamed.FutureListener (plain, made from the tree's uses).
package unnamed;

public class FutureListener {
    public FutureListener(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
}
