// Generated stand-in for the video app's unnamed.TrackFieldMapper (plain, made from the tree's uses).
package unnamed;

public class TrackFieldMapper {
    public TrackFieldMapper(Object... args) {}
}
