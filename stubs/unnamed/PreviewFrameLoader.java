// Generated stand-in for the video app's unnamed.PreviewFrameLoader (plain, made from the tree's uses).
package unnamed;

public class PreviewFrameLoader {
    public PreviewFrameLoader(Object... args) {}
}
