// Generated stand-in for the video app's unnamed.VideoDimensions (plain, made from the tree's uses).
package unnamed;

public class VideoDimensions {
    public int height;
    public java.lang.Object orientation;
    public int scale;
    public int width;
    public VideoDimensions(Object... args) {}
    public static unnamed.VideoDimensions DEFAULT_INSTANCE;
}
