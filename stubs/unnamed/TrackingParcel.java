// Generated stand-in for the video app's unnamed.TrackingParcel (plain, made from the tree's uses).
package unnamed;

public class TrackingParcel {
    public TrackingParcel(Object... args) {}
}
