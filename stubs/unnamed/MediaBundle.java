// Generated stand-in for the video app's unnamed.MediaBundle (plain, made from the tree's uses).
package unnamed;

public class MediaBundle {
    public java.util.List items;
    public unnamed.MediaLimits limits;
    public static unnamed.MediaBundle DEFAULT;
    public MediaBundle(Object... args) {}
}
