// Generated stand-in for the video app's unnamed.TouchListener (plain, made from the tree's uses).
package unnamed;

public class TouchListener {
    public Object callback;
    public TouchListener(Object... args) {}
}
