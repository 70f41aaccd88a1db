// Generated stand-in for the video app's unnamed.AudioSettingsExtension (plain, made from the tree's uses).
package unnamed;

public class AudioSettingsExtension {
    public int bitField0;
    public static unnamed.bapa extension;
    public unnamed.baoi trimOffset;
    public AudioSettingsExtension(Object... args) {}
}
