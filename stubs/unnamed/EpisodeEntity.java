// Generated stand-in for the video app's unnamed.EpisodeEntity (plain, made from the tree's uses).
package unnamed;

public class EpisodeEntity {
    public Object details;
    public EpisodeEntity(Object... args) {}
}
