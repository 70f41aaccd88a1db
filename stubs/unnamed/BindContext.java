// Generated stand-in for the video app's unnamed.BindContext (plain, made from the tree's uses).
package unnamed;

public class BindContext {
    public Object tracker;
    public BindContext(Object... args) {}
    public <R> R getExtras(Object... args) { return null; }
    public <R> R setClipSettings(Object... args) { return null; }
    public <R> R setTracker(Object... args) { return null; }
}
