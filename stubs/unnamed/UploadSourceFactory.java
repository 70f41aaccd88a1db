// Generated stand-in for the video app's unnamed.UploadSourceFactory (plain, made from the tree's uses).
package unnamed;

public class UploadSourceFactory {
    public UploadSourceFactory(Object... args) {}
}
