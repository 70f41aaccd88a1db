// Generated stand-in for the video app's unnamed.AudioMediaSettings (plain, made from the tree's uses).
package unnamed;

public class AudioMediaSettings extends unnamed.VideoMediaSettings {
    public AudioMediaSettings(Object... args) {}
}
