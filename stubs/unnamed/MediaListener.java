// Generated stand-in for the video app's unnamed.MediaListener (plain, made from the tree's uses).
package unnamed;

public class MediaListener implements unnamed.VideoEventListener {
    public MediaListener(Object... args) {}
}
