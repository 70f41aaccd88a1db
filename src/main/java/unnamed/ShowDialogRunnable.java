/*
 * Shows a confirmation dialog for the peer and logs two visual elements as visible. With
 * useDirectNavigation it hands the title, message and both actions to the peer's navigator.
 * Otherwise it shows the prebuilt AlertDialog and keeps it in peer.dialog.
 */
package unnamed;

import android.app.AlertDialog;

import j$.util.Optional;

public final class ShowDialogRunnable
        implements Runnable
{
    public final ShortsMainPeer peer;
    public final boolean useDirectNavigation;
    public final String titleText;
    public final String messageText;
    public final DialogAction primaryAction;
    public final DialogAction secondaryAction;
    public final AlertDialog.Builder dialogBuilder;

    public ShowDialogRunnable(ShortsMainPeer peer, boolean useDirectNavigation, String titleText, String messageText, DialogAction primaryAction, DialogAction secondaryAction, AlertDialog.Builder dialogBuilder) {
        this.peer = peer;
        this.useDirectNavigation = useDirectNavigation;
        this.titleText = titleText;
        this.messageText = messageText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public final void run()
    {
        ShortsMainPeer peer = this.peer;
        // On this path dialogBuilder is unused and peer.dialog is left unchanged.
        if (this.useDirectNavigation)
        {
            DialogAction secondary = this.secondaryAction;
            DialogAction primary = this.primaryAction;
            String message = this.messageText;
            String title = this.titleText;
            NavigationDialogAction dialogAction = new NavigationDialogAction(title, message, primary, secondary);
            peer.navigator.showDialog(dialogAction);
        } else
        {
            AlertDialog alertDialog = dialogBuilder.show();
            peer.dialog = Optional.of(alertDialog);
        }
        // Visibility of elements 135959 and 135958 is logged on both paths, after the dialog is
        // shown.
        LayoutHost layoutHost = peer.visibilityLogger;
        LoggingEvent loggingEvent1 = new LoggingEvent(VisualElements.forId(135959));
        layoutHost.logVisible(loggingEvent1, null);
        LoggingEvent loggingEvent2 = new LoggingEvent(VisualElements.forId(135958));
        layoutHost.logVisible(loggingEvent2, null);
    }
}
