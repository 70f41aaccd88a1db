// Generated stand-in for the video app's unnamed.RestoreCallback (plain, made from the tree's uses).
package unnamed;

public class RestoreCallback {
    public RestoreCallback(Object... args) {}
}
