// Generated stand-in for the video app's unnamed.UploadMetadataPresenter (plain, made from the tree's uses).
package unnamed;

public class UploadMetadataPresenter {
    public UploadMetadataPresenter(Object... args) {}
}
