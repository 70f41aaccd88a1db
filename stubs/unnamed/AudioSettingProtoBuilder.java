// Generated stand-in for the video app's unnamed.AudioSettingProtoBuilder (plain, made from the tree's uses).
package unnamed;

public class AudioSettingProtoBuilder {
    public AudioSettingProtoBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEntry(Object... args) { return null; }
}
