// Generated stand-in for the video app's unnamed.VolumeEvent (plain, made from the tree's uses).
package unnamed;

public class VolumeEvent {
    public VolumeEvent(Object... args) {}
}
