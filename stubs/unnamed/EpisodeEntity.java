// Generated stand-in for the video app's unnamed.EpisodeEntity (plain, made from the tree's uses).
package unnamed;

public class EpisodeEntity {
    public unnamed.EpisodeEntity.DetailsValue details;
    public EpisodeEntity(Object... args) {}
    public static class DetailsValue {
        public java.lang.Object contentId;
        public DetailsValue(Object... args) {}
    }

}
