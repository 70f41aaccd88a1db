// Generated stand-in for the video app's unnamed.ActivityImageLoader (plain, made from the tree's uses).
package unnamed;

public class ActivityImageLoader {
    public ActivityImageLoader(Object... args) {}
}
