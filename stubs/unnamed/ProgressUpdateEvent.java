// Generated stand-in for the video app's unnamed.ProgressUpdateEvent (plain, made from the tree's uses).
package unnamed;

public class ProgressUpdateEvent {
    public unnamed.ProgressEventDetail detail;
    public float progress;
    public java.lang.Object status;
    public ProgressUpdateEvent(Object... args) {}
}
