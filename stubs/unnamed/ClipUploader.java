// Generated stand-in for the video app's unnamed.ClipUploader (plain, made from the tree's uses).
package unnamed;

public class ClipUploader {
    public ClipUploader(Object... args) {}
}
