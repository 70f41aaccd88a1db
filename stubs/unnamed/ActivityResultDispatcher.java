// Generated stand-in for the video app's unnamed.ActivityResultDispatcher (plain, made from the tree's uses).
package unnamed;

public class ActivityResultDispatcher {
    public ActivityResultDispatcher(Object... args) {}
}
