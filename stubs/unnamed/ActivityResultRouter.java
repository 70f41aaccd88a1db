// Generated stand-in for the video app's unnamed.ActivityResultRouter (plain, made from the tree's uses).
package unnamed;

public class ActivityResultRouter {
    public ActivityResultRouter(Object... args) {}
}
