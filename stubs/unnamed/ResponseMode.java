// Generated stand-in for the video app's unnamed.ResponseMode (plain, made from the tree's uses).
package unnamed;

public class ResponseMode {
    public ResponseMode(Object... args) {}
}
