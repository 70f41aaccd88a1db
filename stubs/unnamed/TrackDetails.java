// Generated stand-in for the video app's unnamed.TrackDetails (plain, made from the tree's uses).
package unnamed;

public class TrackDetails {
    public static unnamed.baox DEFAULT_INSTANCE;
    public TrackDetails(Object... args) {}
}
