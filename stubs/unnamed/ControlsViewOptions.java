// Stand-in for the video app's unnamed.ControlsViewOptions (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class ControlsViewOptions {
    public ControlsViewOptions() {}
}
