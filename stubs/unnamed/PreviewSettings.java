// Generated stand-in for the video app's unnamed.PreviewSettings (plain, made from the tree's uses).
package unnamed;

public class PreviewSettings {
    public PreviewSettings(Object... args) {}
}
