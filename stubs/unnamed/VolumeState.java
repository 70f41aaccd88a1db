// Generated stand-in for the video app's unnamed.VolumeState (plain, made from the tree's uses).
package unnamed;

public class VolumeState {
    public unnamed.AddedMusic addedMusic;
    public unnamed.VisualSourceType visualSourceType;
    public boolean voiceoverAlternateLabel;
    public unnamed.VolumeState.VolumeValue volume;
    public unnamed.VolumeLevels volumeLevels;
    public java.lang.Object volumeTypes;
    public VolumeState(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public static class VolumeValue {
        public VolumeValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
