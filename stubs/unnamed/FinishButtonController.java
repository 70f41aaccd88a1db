// Generated stand-in for the video app's unnamed.FinishButtonController (plain, made from the tree's uses).
package unnamed;

public class FinishButtonController {
    public Object active;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView finishButton;
    public Object playerProvider;
    public Object playerView;
    public FinishButtonController(Object... args) {}
    public <R> R showActive(Object... args) { return null; }
    public <R> R showInactive(Object... args) { return null; }
}
