// Generated stand-in for the video app's unnamed.FilterButtonsController (plain, made from the tree's uses).
package unnamed;

public class FilterButtonsController {
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView actionButton;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView filterButton;
    public unnamed.FilterPickerPresenter pickerPresenter;
    public FilterButtonsController(Object... args) {}
}
