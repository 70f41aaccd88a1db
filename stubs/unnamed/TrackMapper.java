// Generated stand-in for the video app's unnamed.TrackMapper (plain, made from the tree's uses).
package unnamed;

public class TrackMapper {
    public TrackMapper(Object... args) {}
}
