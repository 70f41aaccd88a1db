// Generated stand-in for the video app's unnamed.VideoEntityLookup (plain, made from the tree's uses).
package unnamed;

public class VideoEntityLookup {
    public Object store;
    public VideoEntityLookup(Object... args) {}
}
