/*
 * Logs show and hide impressions for one visual element on the owner's interaction logger, but
 * only when bit 16 of the prompt settings' bitField0 is set. Range-change callbacks route to
 * onHide and item-change callbacks route to onShow. The item passed in is cast but not otherwise
 * used.
 */
package unnamed;

final class SegmentVisibilityListener extends VisibilityCallback2 {
    final PromptConfig settings;
    final MediaPickerFragment owner;

    public SegmentVisibilityListener(MediaPickerFragment owner, PromptConfig settings) {
        this.settings = settings;
        this.owner = owner;
    }

    @Override
    public final void onItemRangeChanged(Object obj, int positionStart) {
        VisibilityTarget itemWrapper = (VisibilityTarget) obj;
        onHide();
    }

    @Override
    public final void onItemChanged(Object obj) {
        VisibilityTarget itemWrapper = (VisibilityTarget) obj;
        onShow();
    }

    @Override
    public final void onHide() {
        if ((settings.bitField0 & 16) != 0) {
            // In both onHide and onShow, visibility is updated before the impression is logged.
            ElementLogger loggingDirector = owner.interactionLogger.forElement(VeTypes.of(13625));
            loggingDirector.setVisible(false);
            loggingDirector.logHidden();
        }
    }

    @Override
    public final void onShow() {
        if ((settings.bitField0 & 16) != 0) {
            ElementLogger loggingDirector = owner.interactionLogger.forElement(VeTypes.of(13625));
            loggingDirector.setVisible(true);
            loggingDirector.logShown();
        }
    }
}
