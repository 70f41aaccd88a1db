// Generated stand-in for the video app's unnamed.UnaryCallback (plain, made from the tree's uses).
package unnamed;

public class UnaryCallback {
    public UnaryCallback(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
}
