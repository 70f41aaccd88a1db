// Generated stand-in for the video app's unnamed.InfoStore (plain, made from the tree's uses).
package unnamed;

public class InfoStore {
    public Object clock;
    public Object flags;
    public Object startupTracker;
    public InfoStore(Object... args) {}
}
