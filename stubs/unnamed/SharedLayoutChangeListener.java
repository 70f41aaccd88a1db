// Generated stand-in for the video app's unnamed.SharedLayoutChangeListener (plain, made from the tree's uses).
package unnamed;

public class SharedLayoutChangeListener {
    public SharedLayoutChangeListener(Object... args) {}
}
