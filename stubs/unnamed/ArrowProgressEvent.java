// Generated stand-in for the video app's unnamed.ArrowProgressEvent (plain, made from the tree's uses).
package unnamed;

public class ArrowProgressEvent extends unnamed.ArrowDoneEvent {
    public float progress;
    public ArrowProgressEvent(Object... args) {}
}
