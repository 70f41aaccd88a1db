// Generated stand-in for the video app's unnamed.CastIconAwarenessUpdate (plain, made from the tree's uses).
package unnamed;

public class CastIconAwarenessUpdate {
    public CastIconAwarenessUpdate(Object... args) {}
    public <R> R getAwarenessState(Object... args) { return null; }
}
