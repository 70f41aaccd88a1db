// Generated stand-in for the video app's unnamed.TrackDetails (plain, made from the tree's uses).
package unnamed;

public class TrackDetails extends unnamed.baox {
    public static unnamed.TrackDetails DEFAULT_INSTANCE;
    public TrackDetails(Object... args) {}
}
