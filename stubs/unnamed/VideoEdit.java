// Generated stand-in for the video app's unnamed.VideoEdit (plain, made from the tree's uses).
package unnamed;

public class VideoEdit {
    public VideoEdit(Object... args) {}
}
