// Generated stand-in for the video app's unnamed.MediaPlayerFactory (plain, made from the tree's uses).
package unnamed;

public class MediaPlayerFactory {
    public MediaPlayerFactory(Object... args) {}
}
