// Generated stand-in for the video app's unnamed.AudioMediaSettings (plain, made from the tree's uses).
package unnamed;

public class AudioMediaSettings {
    public Object settings;
    public AudioMediaSettings(Object... args) {}
}
