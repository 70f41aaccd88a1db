// Generated stand-in for the video app's unnamed.ClearcutEvent (plain, made from the tree's uses).
package unnamed;

public class ClearcutEvent {
    public ClearcutEvent(Object... args) {}
}
