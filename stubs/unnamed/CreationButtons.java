// Generated stand-in for the video app's unnamed.CreationButtons (plain, made from the tree's uses).
package unnamed;

public class CreationButtons {
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView exportButton;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView recordButton;
    public CreationButtons(Object... args) {}
}
