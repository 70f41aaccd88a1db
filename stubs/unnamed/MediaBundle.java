// Generated stand-in for the video app's unnamed.MediaBundle (plain, made from the tree's uses).
package unnamed;

public class MediaBundle {
    public static unnamed.MediaBundle DEFAULT;
    public MediaBundle(Object... args) {}
}
