// Generated stand-in for the video app's unnamed.TouchTarget (plain, made from the tree's uses).
package unnamed;

public class TouchTarget {
    public Object state;
    public TouchTarget(Object... args) {}
}
