// Generated stand-in for the video app's unnamed.UploadShortsEventData (plain, made from the tree's uses).
package unnamed;

public class UploadShortsEventData {
    public UploadShortsEventData(Object... args) {}
}
