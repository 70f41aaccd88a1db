// Generated stand-in for the video app's unnamed.ElementsTapListener (plain, made from the tree's uses).
package unnamed;

public class ElementsTapListener {
    public ElementsTapListener(Object... args) {}
}
