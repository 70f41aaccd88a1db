/*
 * Holds the panel controller, so track views bound by that controller can route callbacks back to
 * it.
 */
package unnamed;

public final class PanelTrackListener implements VolumeTrackListener {
    public final VolumePanelController panelController;

    public PanelTrackListener(final VolumePanelController panelController) {
        this.panelController = panelController;
    }
}
