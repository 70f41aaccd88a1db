// Generated stand-in for the video app's unnamed.VideoEditorLauncher (plain, made from the tree's uses).
package unnamed;

public class VideoEditorLauncher {
    public VideoEditorLauncher(Object... args) {}
}
