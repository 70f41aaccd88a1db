// Generated stand-in for the video app's unnamed.ContinuationOwner (plain, made from the tree's uses).
package unnamed;

public class ContinuationOwner {
    public ContinuationOwner(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
}
