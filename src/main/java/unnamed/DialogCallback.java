/*
 * Listens to a player dialog on behalf of a mini app ad launcher. It dismisses the dialog once it
 * becomes visible while the launcher's lifecycle is active. It forwards overlay results, tagged
 * with the command's tracking params, to the launcher's overlay repository.
 */
package unnamed;

final class DialogCallback implements PlayerListener {

    public DialogCallback(MiniAppAdLauncher owner, ByteBlob command, PlaybackControl dialog) {
        this.owner = owner;
        this.command = command;
        this.dialog = dialog;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onVisible() {
        if (owner.lifecycle.isActive()) {
            dialog.dismiss();
        }
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onResult(OverlayEventResult result) {
        OverlayRepository repo = owner.overlayRepository;
        if (repo != null) {
            ByteBlob cmd = command;
            // Results are dropped when the repository, the command or the result is null.
            if (cmd != null && result != null) {
                repo.getSink().dispatch(new OverlayEvent(cmd.trackingParams, null), result);
            }
        }
    }

    private final ByteBlob command;
    private final PlaybackControl dialog;
    final MiniAppAdLauncher owner;
}
