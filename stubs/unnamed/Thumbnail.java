// Generated stand-in for the video app's unnamed.Thumbnail (plain, made from the tree's uses).
package unnamed;

public class Thumbnail extends unnamed.ImageRecord {
    public static unnamed.Thumbnail DEFAULT_INSTANCE;
    public static unnamed.Thumbnail a;
    public Thumbnail(Object... args) {}
}
