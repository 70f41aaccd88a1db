// Generated stand-in for the video app's unnamed.MediaLayoutExtensions (plain, made from the tree's uses).
package unnamed;

public class MediaLayoutExtensions {
    public static java.lang.Object renderer;
    public MediaLayoutExtensions(Object... args) {}
}
