// Generated stand-in for the video app's unnamed.TrimDispatcher (plain, made from the tree's uses).
package unnamed;

public class TrimDispatcher {
    public TrimDispatcher(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
}
