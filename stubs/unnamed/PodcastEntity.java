// Generated stand-in for the video app's unnamed.PodcastEntity (plain, made from the tree's uses).
package unnamed;

public class PodcastEntity {
    public java.lang.String podcastId;
    public PodcastEntity(Object... args) {}
}
