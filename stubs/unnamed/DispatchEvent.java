// Generated stand-in for the video app's unnamed.DispatchEvent (plain, made from the tree's uses).
package unnamed;

public class DispatchEvent {
    public DispatchEvent(Object... args) {}
}
