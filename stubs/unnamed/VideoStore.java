// Generated stand-in for the video app's unnamed.VideoStore (plain, made from the tree's uses).
package unnamed;

public class VideoStore {
    public static Object store;
    public VideoStore(Object... args) {}
}
