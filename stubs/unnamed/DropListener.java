// Generated stand-in for the video app's unnamed.DropListener (plain, made from the tree's uses).
package unnamed;

public class DropListener {
    public DropListener(Object... args) {}
}
