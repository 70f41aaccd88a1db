// Generated stand-in for the video app's unnamed.TrackEntity (plain, made from the tree's uses).
package unnamed;

public class TrackEntity {
    public unnamed.TrackEntity.DetailsValue details;
    public TrackEntity(Object... args) {}
    public static class DetailsValue {
        public java.lang.Object id;
        public DetailsValue(Object... args) {}
    }

}
