/*
 * Slide-dismisses a single SlideDialog whenever the view it is attached to is clicked; the clicked
 * view itself is not used.
 */
package app.landadex.extension.youtube.utils;

/**
 * Click listener that slide-dismisses a SheetBottomDialog.SlideDialog.
 */
final class SlideDialogClickListener implements android.view.View.OnClickListener {
    private final app.landadex.extension.shared.ui.SheetBottomDialog.SlideDialog dialog;

    SlideDialogClickListener(app.landadex.extension.shared.ui.SheetBottomDialog.SlideDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(android.view.View v) {
        dialog.slideDismiss();
    }
}
