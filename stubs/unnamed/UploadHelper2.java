// Stand-in for the video app's renamed upload-state source that MiniplayerController takes as
// `UploadHelper` and adds itself to as an observer: another class than the tree's UploadHelper (plain).
package unnamed;

public class UploadHelper2 {
    public UploadHelper2(Object... args) {}
    public void addObserver(Object observer) {}
    public void removeObserver(Object observer) {}
}
