// Generated stand-in for the video app's unnamed.VectorEvent (plain, made from the tree's uses).
package unnamed;

public class VectorEvent {
    public VectorEvent(Object... args) {}
}
