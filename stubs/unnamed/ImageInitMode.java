// Generated stand-in for the video app's unnamed.ImageInitMode (plain, made from the tree's uses).
package unnamed;

public class ImageInitMode {
    public static unnamed.ImageInitMode DISABLE;
    public static unnamed.ImageInitMode MANUAL_INITIALIZATION;
    public ImageInitMode(Object... args) {}
}
