// Generated stand-in for the video app's unnamed.TrackingBytes (plain, made from the tree's uses).
package unnamed;

public class TrackingBytes {
    public TrackingBytes(Object... args) {}
}
