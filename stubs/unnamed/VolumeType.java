// Generated stand-in for the video app's unnamed.VolumeType (plain, made from the tree's uses).
package unnamed;

public class VolumeType {
    public static unnamed.VolumeType VOLUME_TYPE_ADDED_MUSIC;
    public static unnamed.VolumeType VOLUME_TYPE_ORIGINAL;
    public static unnamed.VolumeType VOLUME_TYPE_UNKNOWN;
    public static unnamed.VolumeType VOLUME_TYPE_VISUAL_REMIX;
    public static unnamed.VolumeType VOLUME_TYPE_VOICEOVER;
    public VolumeType(Object... args) {}
    public static <R> R fromNumber(Object... args) { return null; }
    public <R> R ordinal(Object... args) { return null; }
}
