// Generated stand-in for the video app's unnamed.MediaLoader (plain, made from the tree's uses).
package unnamed;

public class MediaLoader {
    public MediaLoader(Object... args) {}
}
