// Generated stand-in for the video app's unnamed.MediaLoaderWrapper (plain, made from the tree's uses).
package unnamed;

public class MediaLoaderWrapper {
    public MediaLoaderWrapper(Object... args) {}
}
