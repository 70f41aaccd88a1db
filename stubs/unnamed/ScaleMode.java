// Generated stand-in for the video app's unnamed.ScaleMode (plain, made from the tree's uses).
package unnamed;

public class ScaleMode {
    public static unnamed.ScaleMode FILL;
    public static unnamed.ScaleMode FIT;
    public static java.lang.Object SMART_CROP;
    public static unnamed.ScaleMode SMART_SCALE;
    public ScaleMode(Object... args) {}
}
