/*
 * Runs once on a global layout pass: it unregisters itself from the root view's tree observer
 * before asking the holder to refresh visibility, so later passes do not call it again.
 */
package unnamed;

final class OneShotLayoutTask extends TaskBase {
    final PlayerViewHolder2 holder;

    public OneShotLayoutTask(PlayerViewHolder2 playerViewHolder2, String str) {
        super(str);
        this.holder = playerViewHolder2;
    }

    @Override
    protected final void execute() {
        PlayerViewHolder2 playerViewHolder2 = this.holder;
        playerViewHolder2.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        playerViewHolder2.refreshVisibility();
    }
}
