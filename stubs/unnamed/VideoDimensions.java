// Generated stand-in for the video app's unnamed.VideoDimensions (plain, made from the tree's uses).
package unnamed;

public class VideoDimensions {
    public Object height;
    public Object orientation;
    public Object scale;
    public static Object width;
    public VideoDimensions(Object... args) {}
}
