// Generated stand-in for the video app's unnamed.VolumeLevelChanged (plain, made from the tree's uses).
package unnamed;

public class VolumeLevelChanged {
    public unnamed.VolumePanelState after;
    public unnamed.VolumePanelState before;
    public unnamed.VolumeType volumeType;
    public VolumeLevelChanged(Object... args) {}
}
