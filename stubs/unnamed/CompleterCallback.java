// Generated stand-in for the video app's unnamed.CompleterCallback (plain, made from the tree's uses).
package unnamed;

public class CompleterCallback {
    public CompleterCallback(Object... args) {}
}
