// Generated stand-in for the video app's unnamed.ArrowProgressEvent (plain, made from the tree's uses).
package unnamed;

public class ArrowProgressEvent {
    public Object progress;
    public ArrowProgressEvent(Object... args) {}
}
