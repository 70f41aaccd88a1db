// Generated stand-in for the video app's unnamed.LocalMediaSource (plain, made from the tree's uses).
package unnamed;

public class LocalMediaSource {
    public Object location;
    public LocalMediaSource(Object... args) {}
}
