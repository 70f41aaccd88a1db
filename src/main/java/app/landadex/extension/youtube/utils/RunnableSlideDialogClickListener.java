/*
 * Runs a Runnable on each click and then slide-dismisses the given dialog, so the action always
 * happens before the dismiss starts.
 */
package app.landadex.extension.youtube.utils;

/**
 * Click listener that runs a Runnable and slide-dismisses the dialog.
 */
final class RunnableSlideDialogClickListener implements android.view.View.OnClickListener {
    private final Runnable runnable;
    private final app.landadex.extension.shared.ui.SheetBottomDialog.SlideDialog dialog;

    RunnableSlideDialogClickListener(Runnable runnable, app.landadex.extension.shared.ui.SheetBottomDialog.SlideDialog dialog) {
        this.runnable = runnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(android.view.View v) {
        // Runs first; if it throws, slideDismiss is not reached and the dialog stays open.
        runnable.run();
        dialog.slideDismiss();
    }
}
