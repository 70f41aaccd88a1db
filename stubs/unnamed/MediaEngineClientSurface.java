// Generated stand-in for the video app's unnamed.MediaEngineClientSurface (plain, made from the tree's uses).
package unnamed;

public class MediaEngineClientSurface {
    public MediaEngineClientSurface(Object... args) {}
}
