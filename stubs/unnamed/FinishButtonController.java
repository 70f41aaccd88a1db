// Generated stand-in for the video app's unnamed.FinishButtonController (plain, made from the tree's uses).
package unnamed;

public class FinishButtonController {
    public boolean active;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView finishButton;
    public unnamed.FinishButtonController.PlayerProviderValue playerProvider;
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerView playerView;
    public FinishButtonController(Object... args) {}
    public <R> R showActive(Object... args) { return null; }
    public <R> R showInactive(Object... args) { return null; }
    public static class PlayerProviderValue {
        public PlayerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
