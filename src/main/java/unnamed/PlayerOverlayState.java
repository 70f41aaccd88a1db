/*
 * Immutable value holding the three overlay visibility flags. toEditor copies all three into a
 * builder, so a caller can change one flag and rebuild. equals and hashCode both use all three
 * fields.
 */
package unnamed;

public final class PlayerOverlayState {
    public final boolean endScreenOverlayVisible;
    public final boolean relatedVideosCarouselVisible;
    public final boolean autonavOverlayVisible;

    public PlayerOverlayState(boolean endScreenOverlayVisible, boolean relatedVideosCarouselVisible, boolean autonavOverlayVisible) {
        this.endScreenOverlayVisible = endScreenOverlayVisible;
        this.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
        this.autonavOverlayVisible = autonavOverlayVisible;
    }

    /**
     * Copies every field, so setting just one flag on the editor keeps the other two.
     */
    public static PlayerOverlayStateBuilder toEditor(PlayerOverlayState s) {
        PlayerOverlayStateBuilder editor = new PlayerOverlayStateBuilder();
        boolean z = s.endScreenOverlayVisible;
        editor.setEndScreenOverlayVisible(z);
        boolean z2 = s.relatedVideosCarouselVisible;
        editor.setRelatedVideosCarouselVisible(z2);
        boolean z3 = s.autonavOverlayVisible;
        editor.setAutonavOverlayVisible(z3);
        return editor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlayerOverlayState) {
            PlayerOverlayState featurePlayerOverlayState = (PlayerOverlayState) obj;
            if (this.endScreenOverlayVisible == featurePlayerOverlayState.endScreenOverlayVisible && this.relatedVideosCarouselVisible == featurePlayerOverlayState.relatedVideosCarouselVisible && this.autonavOverlayVisible == featurePlayerOverlayState.autonavOverlayVisible) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each boolean hashes as 1231 for true and 1237 for false. The three values are folded
        // together with xor and multiplication by 1000003 in int arithmetic, so all-false and
        // all-true give different hashes.
        int i = true != this.endScreenOverlayVisible ? 1237 : 1231;
        return ((i ^ 1000003) * 1000003 ^ (true != this.relatedVideosCarouselVisible ? 1237 : 1231)) * 1000003 ^ (true == this.autonavOverlayVisible ? 1231 : 1237);
    }

    public final String toString() {
        // Lists all three flags by field name.
        String str = "FeaturePlayerOverlayState{endScreenOverlayVisible=" + this.endScreenOverlayVisible + ", relatedVideosCarouselVisible=" + this.relatedVideosCarouselVisible + ", autonavOverlayVisible=" + this.autonavOverlayVisible + "}";
        return str;
    }

    public PlayerOverlayState() {
        throw null;
    }
}
