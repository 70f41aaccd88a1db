// Generated stand-in for the video app's unnamed.MediaEngineSettings (plain, made from the tree's uses).
package unnamed;

public class MediaEngineSettings {
    public boolean allowHidden;
    public MediaEngineSettings(Object... args) {}
}
