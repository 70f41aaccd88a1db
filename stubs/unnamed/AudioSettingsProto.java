// Generated stand-in for the video app's unnamed.AudioSettingsProto (plain, made from the tree's uses).
package unnamed;

public class AudioSettingsProto {
    public AudioSettingsProto(Object... args) {}
}
