// Generated stand-in for the video app's unnamed.VoiceSettings (plain, made from the tree's uses).
package unnamed;

public class VoiceSettings {
    public static unnamed.VoiceSettings DEFAULT;
    public VoiceSettings(Object... args) {}
}
