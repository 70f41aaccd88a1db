/*
 * Holds six Optional slots that together describe one sticker panel session, the last being the
 * controller built from the others. The fields are final, so a change is made by building a new
 * instance; StickerPanelController replaces its state this way instead of mutating it. Equality,
 * hashing and the string form cover every slot in declaration order.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

public final class PanelState2 extends RecordBase {
    public final Optional featuresConfig;
    public final Optional playerDimensions;
    public final Optional gestureConfig;
    public final Optional timelinePanelCallback;
    public final Optional mediaCompositionManager;
    public final Optional activeStickerController;

    /**
     * Callers pass Optional.empty() for an absent slot, not null, because StickerPanelController
     * calls isPresent() and equals() directly on these fields.
     */
    public PanelState2(Optional featuresConfig, Optional playerDimensions, Optional gestureConfig, Optional timelinePanelCallback, Optional mediaCompositionManager, Optional activeStickerController) {
        this.featuresConfig = featuresConfig;
        this.playerDimensions = playerDimensions;
        this.gestureConfig = gestureConfig;
        this.timelinePanelCallback = timelinePanelCallback;
        this.mediaCompositionManager = mediaCompositionManager;
        this.activeStickerController = activeStickerController;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PanelState2) {
            PanelState2 other = (PanelState2) obj;
            // All six slots must match by Optional equality, including the controller slot, so two
            // states with the same inputs but different controllers are not equal.
            if (Objects.equals(this.featuresConfig, other.featuresConfig) && Objects.equals(this.playerDimensions, other.playerDimensions) && Objects.equals(this.gestureConfig, other.gestureConfig) && Objects.equals(this.timelinePanelCallback, other.timelinePanelCallback) && Objects.equals(this.mediaCompositionManager, other.mediaCompositionManager) && Objects.equals(this.activeStickerController, other.activeStickerController)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the six slot hashes in declaration order with multiplier 31, which keeps it
        // consistent with equals; an empty slot contributes 0.
        return (((((((((Objects.hashCode(this.featuresConfig) * 31) + Objects.hashCode(this.playerDimensions)) * 31) + Objects.hashCode(this.gestureConfig)) * 31) + Objects.hashCode(this.timelinePanelCallback)) * 31) + Objects.hashCode(this.mediaCompositionManager)) * 31) + Objects.hashCode(this.activeStickerController);
    }

    @Override
    public final String toString() {
        Optional features = this.featuresConfig;
        Optional dimensions = this.playerDimensions;
        Optional gestures = this.gestureConfig;
        Optional panelCallback = this.timelinePanelCallback;
        Optional compositionManager = this.mediaCompositionManager;
        Optional stickerController = this.activeStickerController;
        Object[] values = {features, dimensions, gestures, panelCallback, compositionManager, stickerController};
        // The names are split from one string in the same order as values, so names[i] labels
        // values[i]; the two orders must be kept in step.
        String[] names = "featuresConfig;playerDimensions;gestureConfig;timelinePanelCallback;mediaCompositionManager;activeStickerController".split(";");
        StringBuilder sb = new StringBuilder("agqr[");
        for (int i = 0; i < names.length; i++) {
            sb.append(names[i]);
            sb.append("=");
            sb.append(values[i]);
            // The separator is skipped after the last pair, so the output ends with the last pair
            // followed by the closing bracket.
            if (i != names.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
