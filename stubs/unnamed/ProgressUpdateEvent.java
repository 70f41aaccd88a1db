// Generated stand-in for the video app's unnamed.ProgressUpdateEvent (plain, made from the tree's uses).
package unnamed;

public class ProgressUpdateEvent {
    public Object detail;
    public Object progress;
    public Object status;
    public ProgressUpdateEvent(Object... args) {}
}
