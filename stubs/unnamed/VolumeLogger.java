// Generated stand-in for the video app's unnamed.VolumeLogger (plain, made from the tree's uses).
package unnamed;

public class VolumeLogger {
    public VolumeLogger(Object... args) {}
}
