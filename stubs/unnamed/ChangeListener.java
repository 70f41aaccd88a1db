// Generated stand-in for the video app's unnamed.ChangeListener (plain, made from the tree's uses).
package unnamed;

public class ChangeListener {
    public ChangeListener(Object... args) {}
}
