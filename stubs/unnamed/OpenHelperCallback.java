// Generated stand-in for the video app's unnamed.OpenHelperCallback (plain, made from the tree's uses).
package unnamed;

public class OpenHelperCallback {
    public OpenHelperCallback(Object... args) {}
}
