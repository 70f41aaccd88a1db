// Generated stand-in for the video app's unnamed.ResponseHandle (plain, made from the tree's uses).
package unnamed;

public class ResponseHandle {
    public ResponseHandle(Object... args) {}
}
