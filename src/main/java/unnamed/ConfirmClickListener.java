/*
 * Dialog button listener that calls peer.launchCreation with the stored project and render flag.
 * The dialog and button index passed to onClick are ignored.
 */
package unnamed;

import android.content.DialogInterface;

public final class ConfirmClickListener
        implements DialogInterface.OnClickListener
{
    public final ShortsMainPeer peer;
    public final ProjectState project;
    public final boolean renderAfterOpen;

    public ConfirmClickListener(ShortsMainPeer peer, ProjectState project, boolean renderAfterOpen) {
        this.peer = peer;
        this.project = project;
        this.renderAfterOpen = renderAfterOpen;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        this.peer.launchCreation(this.project, this.renderAfterOpen);
    }
}
