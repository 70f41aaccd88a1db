// Generated stand-in for the video app's unnamed.TrackDescriptor (plain, made from the tree's uses).
package unnamed;

public class TrackDescriptor {
    public static unnamed.TrackDescriptor DEFAULT_INSTANCE;
    public TrackDescriptor(Object... args) {}
}
