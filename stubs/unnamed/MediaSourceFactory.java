// Generated stand-in for the video app's unnamed.MediaSourceFactory (plain, made from the tree's uses).
package unnamed;

public class MediaSourceFactory {
    public MediaSourceFactory(Object... args) {}
}
