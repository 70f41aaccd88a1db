// Generated stand-in for the video app's unnamed.ChangeCallback (plain, made from the tree's uses).
package unnamed;

public class ChangeCallback {
    public ChangeCallback(Object... args) {}
}
