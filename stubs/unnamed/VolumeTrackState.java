// Generated stand-in for the video app's unnamed.VolumeTrackState (plain, made from the tree's uses).
package unnamed;

public class VolumeTrackState {
    public VolumeTrackState(Object... args) {}
}
