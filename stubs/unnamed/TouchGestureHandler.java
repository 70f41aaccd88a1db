// Generated stand-in for the video app's unnamed.TouchGestureHandler (plain, made from the tree's uses).
package unnamed;

public class TouchGestureHandler {
    public TouchGestureHandler(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R setTarget(Object... args) { return null; }
}
