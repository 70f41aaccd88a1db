// Generated stand-in for the video app's unnamed.VolumeSettings (plain, made from the tree's uses).
package unnamed;

public class VolumeSettings {
    public VolumeSettings(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
    public <R> R setVolume(Object... args) { return null; }
}
