// Generated stand-in for the video app's unnamed.VideoSettingsProto (plain, made from the tree's uses).
package unnamed;

public class VideoSettingsProto {
    public java.lang.Object qualitySetting;
    public VideoSettingsProto(Object... args) {}
}
