// Generated stand-in for the video app's unnamed.VideoEditorFactory (plain, made from the tree's uses).
package unnamed;

public class VideoEditorFactory {
    public VideoEditorFactory(Object... args) {}
}
