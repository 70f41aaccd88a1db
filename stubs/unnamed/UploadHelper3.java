// Stand-in for the video app's accessibility state that PlayerControlsPresenter asks whether it is
// busy, under the name UploadHelper: another class than the tree's UploadHelper (plain).
package unnamed;

public class UploadHelper3 {
    public boolean isBusy() { return false; }
}
