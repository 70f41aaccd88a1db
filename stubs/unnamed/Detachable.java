// Generated stand-in for the video app's unnamed.Detachable (plain, made from the tree's uses).
package unnamed;

public class Detachable {
    public Detachable(Object... args) {}
    public <R> R detach(Object... args) { return null; }
}
