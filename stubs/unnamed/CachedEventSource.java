// Generated stand-in for the video app's unnamed.CachedEventSource (plain, made from the tree's uses).
package unnamed;

public class CachedEventSource {
    public Object stream;
    public boolean streamCreated;
    public Object subscribeScheduler;
    public CachedEventSource(Object... args) {}
}
