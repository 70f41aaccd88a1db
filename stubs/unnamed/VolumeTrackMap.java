// Generated stand-in for the video app's unnamed.VolumeTrackMap (plain, made from the tree's uses).
package unnamed;

public class VolumeTrackMap extends java.util.HashMap {
    public VolumeTrackMap(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
