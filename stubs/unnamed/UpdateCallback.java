// Generated stand-in for the video app's unnamed.UpdateCallback (plain, made from the tree's uses).
package unnamed;

public class UpdateCallback {
    public UpdateCallback(Object... args) {}
}
