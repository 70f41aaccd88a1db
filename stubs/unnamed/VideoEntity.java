// Generated stand-in for the video app's unnamed.VideoEntity (plain, made from the tree's uses).
package unnamed;

public class VideoEntity extends unnamed.ShortsCreationProjectMetadataEntityModel {
    public java.lang.String videoId;
    public VideoEntity(Object... args) {}
}
