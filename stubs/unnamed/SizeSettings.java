// Generated stand-in for the video app's unnamed.SizeSettings (plain, made from the tree's uses).
package unnamed;

public class SizeSettings {
    public static unnamed.SizeSettings DEFAULT_INSTANCE;
    public int height;
    public int width;
    public SizeSettings(Object... args) {}
}
