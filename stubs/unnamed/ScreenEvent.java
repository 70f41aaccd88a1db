// Generated stand-in for the video app's unnamed.ScreenEvent (plain, made from the tree's uses).
package unnamed;

public class ScreenEvent {
    public ScreenEvent(Object... args) {}
}
