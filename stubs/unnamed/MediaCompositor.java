// Generated stand-in for the video app's unnamed.MediaCompositor (plain, made from the tree's uses).
package unnamed;

public class MediaCompositor {
    public MediaCompositor(Object... args) {}
}
