// Generated stand-in for the video app's unnamed.InfoStore (plain, made from the tree's uses).
package unnamed;

public class InfoStore {
    public java.lang.Object clock;
    public java.lang.Object flags;
    public java.lang.Object startupTracker;
    public InfoStore(Object... args) {}
}
