// Generated stand-in for the video app's unnamed.ErrorCallback (plain, made from the tree's uses).
package unnamed;

public class ErrorCallback {
    public ErrorCallback(Object... args) {}
}
