// Generated stand-in for the video app's unnamed.MediaSettings (plain, made from the tree's uses).
package unnamed;

public class MediaSettings extends unnamed.AudioMediaSettings {
    public MediaSettings(Object... args) {}
}
