// Generated stand-in for the video app's unnamed.ClipMessage (plain, made from the tree's uses).
package unnamed;

public class ClipMessage extends unnamed.bapc {
    public ClipMessage(Object... args) {}
}
