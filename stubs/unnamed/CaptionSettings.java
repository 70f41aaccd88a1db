// Generated stand-in for the video app's unnamed.CaptionSettings (plain, made from the tree's uses).
package unnamed;

public class CaptionSettings {
    public CaptionSettings(Object... args) {}
}
