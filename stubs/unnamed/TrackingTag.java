// Generated stand-in for the video app's unnamed.TrackingTag (plain, made from the tree's uses).
package unnamed;

public class TrackingTag {
    public TrackingTag(Object... args) {}
}
