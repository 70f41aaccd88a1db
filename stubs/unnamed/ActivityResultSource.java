// Generated stand-in for the video app's unnamed.ActivityResultSource (plain, made from the tree's uses).
package unnamed;

public class ActivityResultSource {
    public ActivityResultSource(Object... args) {}
}
