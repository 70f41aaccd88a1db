// Generated stand-in for the video app's unnamed.AttachListener (plain, made from the tree's uses).
package unnamed;

public class AttachListener {
    public AttachListener(Object... args) {}
}
