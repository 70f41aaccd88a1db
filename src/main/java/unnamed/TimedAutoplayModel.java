/*
 * Immutable pair of an autoplay set and a player overlay renderer, either of which may be null,
 * with value equality and hashing over both fields.
 */
package unnamed;

public final class TimedAutoplayModel {
    public final AutoplaySet autoplaySet;
    public final PlayerOverlayRenderer playerOverlayRenderer;

    public TimedAutoplayModel(AutoplaySet autoplaySet, PlayerOverlayRenderer playerOverlayRenderer) {
        this.autoplaySet = autoplaySet;
        this.playerOverlayRenderer = playerOverlayRenderer;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof TimedAutoplayModel) {
            TimedAutoplayModel other = (TimedAutoplayModel) object;
            AutoplaySet autoplaySet = this.autoplaySet;
            // Two models are equal only when both fields match, with null matching only null.
            if (autoplaySet == null ? other.autoplaySet == null : autoplaySet.equals(other.autoplaySet)) {
                RendererMessage renderer = this.playerOverlayRenderer;
                if (renderer == null ? other.playerOverlayRenderer == null : renderer.equals(other.playerOverlayRenderer)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AutoplaySet autoplaySet = this.autoplaySet;
        // Example: with both fields null the hash is (0 ^ 1000003) * 1000003 ^ 0, which is 1000003
        // squared wrapped to int, -721379959.
        int n2 = autoplaySet == null ? 0 : autoplaySet.hashCode();
        RendererMessage renderer = this.playerOverlayRenderer;
        return (n2 ^ 1000003) * 1000003 ^ (renderer != null ? renderer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        PlayerOverlayRenderer renderer = this.playerOverlayRenderer;
        // Each field prints through its own toString, and a null field prints as null.
        return "TimedAutoplayModel{autoplaySet=" + this.autoplaySet + ", playerOverlayRenderer=" + renderer + "}";
    }

    public TimedAutoplayModel() {
        throw null;
    }
}
