// Generated stand-in for the video app's unnamed.MediaAttribution (plain, made from the tree's uses).
package unnamed;

public class MediaAttribution {
    public MediaAttribution(Object... args) {}
}
