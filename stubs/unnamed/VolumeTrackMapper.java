// Generated stand-in for the video app's unnamed.VolumeTrackMapper (plain, made from the tree's uses).
package unnamed;

public class VolumeTrackMapper {
    public VolumeTrackMapper(Object... args) {}
}
