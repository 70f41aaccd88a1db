// Generated stand-in for the video app's unnamed.MediaNotificationManager (plain, made from the tree's uses).
package unnamed;

public class MediaNotificationManager {
    public MediaNotificationManager(Object... args) {}
}
