// Generated stand-in for the video app's unnamed.VideoMediaSettings (plain, made from the tree's uses).
package unnamed;

public class VideoMediaSettings {
    public unnamed.AudioSettings settings;
    public VideoMediaSettings(Object... args) {}
}
