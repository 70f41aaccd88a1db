// Generated stand-in for the video app's unnamed.TrackEntity (plain, made from the tree's uses).
package unnamed;

public class TrackEntity {
    public Object details;
    public TrackEntity(Object... args) {}
}
