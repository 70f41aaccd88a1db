// Generated stand-in for the video app's unnamed.SizeEvent (plain, made from the tree's uses).
package unnamed;

public class SizeEvent {
    public SizeEvent(Object... args) {}
}
