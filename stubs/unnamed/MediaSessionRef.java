// Generated stand-in for the video app's unnamed.MediaSessionRef (plain, made from the tree's uses).
package unnamed;

public class MediaSessionRef {
    public MediaSessionRef(Object... args) {}
}
