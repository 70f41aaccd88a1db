// Generated stand-in for the video app's unnamed.CreationCallback (plain, made from the tree's uses).
package unnamed;

public class CreationCallback {
    public CreationCallback(Object... args) {}
}
