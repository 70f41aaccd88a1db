// Generated stand-in for the video app's unnamed.ArrowResetEvent (plain, made from the tree's uses).
package unnamed;

public class ArrowResetEvent extends unnamed.ArrowProgressEvent {
    public ArrowResetEvent(Object... args) {}
}
