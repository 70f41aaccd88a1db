// Generated stand-in for the video app's unnamed.MediaGridCallbacks (plain, made from the tree's uses).
package unnamed;

public class MediaGridCallbacks {
    public MediaGridCallbacks(Object... args) {}
}
