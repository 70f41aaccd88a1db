// Generated stand-in for the video app's unnamed.ErrorClearedEvent (plain, made from the tree's uses).
package unnamed;

public class ErrorClearedEvent {
    public ErrorClearedEvent(Object... args) {}
}
