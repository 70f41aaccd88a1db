// Generated stand-in for the video app's unnamed.ArrowResetEvent (plain, made from the tree's uses).
package unnamed;

public class ArrowResetEvent {
    public ArrowResetEvent(Object... args) {}
}
