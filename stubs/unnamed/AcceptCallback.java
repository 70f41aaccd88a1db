// Generated stand-in for the video app's unnamed.AcceptCallback (plain, made from the tree's uses).
package unnamed;

public class AcceptCallback {
    public AcceptCallback(Object... args) {}
}
