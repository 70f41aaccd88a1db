// Generated stand-in for the video app's unnamed.TouchListenerAdapter (plain, made from the tree's uses).
package unnamed;

public class TouchListenerAdapter {
    public TouchListenerAdapter(Object... args) {}
}
