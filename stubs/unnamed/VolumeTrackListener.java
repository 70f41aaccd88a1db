// Generated stand-in for the video app's unnamed.VolumeTrackListener (plain, made from the tree's uses).
package unnamed;

public interface VolumeTrackListener {
}
