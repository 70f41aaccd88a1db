// Generated stand-in for the video app's unnamed.SuspendOwner (plain, made from the tree's uses).
package unnamed;

public class SuspendOwner {
    public SuspendOwner(Object... args) {}
    public <R> R resume(Object... args) { return null; }
}
