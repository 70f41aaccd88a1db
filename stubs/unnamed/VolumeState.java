// Generated stand-in for the video app's unnamed.VolumeState (plain, made from the tree's uses).
package unnamed;

public class VolumeState {
    public unnamed.AddedMusic addedMusic;
    public Object visualSourceType;
    public boolean voiceoverAlternateLabel;
    public static Object volume;
    public unnamed.VolumeLevels volumeLevels;
    public static Object volumeTypes;
    public VolumeState(Object... args) {}
}
