// Generated stand-in for the video app's unnamed.VideoEntityBlob (plain, made from the tree's uses).
package unnamed;

public class VideoEntityBlob {
    public Object extensionSet;
    public VideoEntityBlob(Object... args) {}
    public <R> R bindExtension(Object... args) { return null; }
}
