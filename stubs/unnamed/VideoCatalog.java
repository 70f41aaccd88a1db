// Generated stand-in for the video app's unnamed.VideoCatalog (plain, made from the tree's uses).
package unnamed;

public class VideoCatalog {
    public static Object store;
    public VideoCatalog(Object... args) {}
}
