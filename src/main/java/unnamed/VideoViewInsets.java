/*
 * Bundles four inset rectangles around a video view and sums chosen ones side by side. The static
 * factories copy each Rect, so later edits to the caller's rectangles do not reach the instance,
 * while the four-argument constructor stores the references as given. equals and hashCode cover
 * all four rectangles, but combine never reads timelyShelfInsets.
 */
package unnamed;

import android.graphics.Rect;

public final class VideoViewInsets {
    /**
     * The public fields expose the stored Rect itself, so changing its sides changes combine,
     * equals and hashCode for this instance.
     */
    public final Rect engagementPanelInsets;
    private final Rect portraitVideoViewInsets;
    private final Rect timelyShelfInsets;
    public final Rect windowInsets;

    public VideoViewInsets(Rect engagementPanelInsets, Rect windowInsets, Rect timelyShelfInsets, Rect portraitVideoViewInsets) {
        this.engagementPanelInsets = engagementPanelInsets;
        this.windowInsets = windowInsets;
        this.timelyShelfInsets = timelyShelfInsets;
        this.portraitVideoViewInsets = portraitVideoViewInsets;
    }

    /**
     * Timely shelf and portrait insets start as empty rectangles.
     */
    public static VideoViewInsets of(Rect engagementPanelInsets, Rect windowInsets) {
        return create(engagementPanelInsets, windowInsets, new Rect(), new Rect());
    }

    public static VideoViewInsets create(Rect engagementPanelInsets, Rect windowInsets, Rect timelyShelfInsets, Rect portraitVideoViewInsets) {
        return new VideoViewInsets(new Rect(engagementPanelInsets), new Rect(windowInsets), new Rect(timelyShelfInsets), new Rect(portraitVideoViewInsets));
    }

    public static VideoViewInsets empty() {
        return create(new Rect(), new Rect(), new Rect(), new Rect());
    }

    /**
     * Each side is the sum of the chosen rectangles; the first two flags exclude while the third
     * includes. With engagement top 10, window top 24 and portrait top 5, the result top is 39 for
     * (false, false, true) and 10 for (true, false, false).
     */
    public final Rect combine(boolean excludeWindow, boolean excludeEngagementPanel, boolean includePortrait) {
        Rect combined = new Rect();
        combined.left = (excludeEngagementPanel ? 0 : this.engagementPanelInsets.left) + (excludeWindow ? 0 : this.windowInsets.left) + (includePortrait ? this.portraitVideoViewInsets.left : 0);
        combined.top = (excludeEngagementPanel ? 0 : this.engagementPanelInsets.top) + (excludeWindow ? 0 : this.windowInsets.top) + (includePortrait ? this.portraitVideoViewInsets.top : 0);
        combined.right = (excludeEngagementPanel ? 0 : this.engagementPanelInsets.right) + (excludeWindow ? 0 : this.windowInsets.right) + (includePortrait ? this.portraitVideoViewInsets.right : 0);
        combined.bottom = (excludeEngagementPanel ? 0 : this.engagementPanelInsets.bottom) + (excludeWindow ? 0 : this.windowInsets.bottom) + (includePortrait ? this.portraitVideoViewInsets.bottom : 0);
        return combined;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoViewInsets) {
            VideoViewInsets other = (VideoViewInsets) obj;
            // Equality is by rectangle coordinates, not by identity of the Rect objects.
            return this.engagementPanelInsets.equals(other.engagementPanelInsets) &&
                this.windowInsets.equals(other.windowInsets) &&
                this.timelyShelfInsets.equals(other.timelyShelfInsets) &&
                this.portraitVideoViewInsets.equals(other.portraitVideoViewInsets);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the four rectangle hashes in field order with multiplier 1000003, so instances
        // equal under equals get the same hash.
        int hash = 1000003;
        hash ^= this.engagementPanelInsets.hashCode();
        hash = (hash * 1000003) ^ this.windowInsets.hashCode();
        hash = (hash * 1000003) ^ this.timelyShelfInsets.hashCode();
        return hash * 1000003 ^ this.portraitVideoViewInsets.hashCode();
    }

    @Override
    public final String toString() {
        Rect portraitVideoViewInsets = this.portraitVideoViewInsets;
        Rect timelyShelfInsets = this.timelyShelfInsets;
        Rect windowInsets = this.windowInsets;
        return "VideoViewInsets{engagementPanelInsets=" + this.engagementPanelInsets.toString() + ", windowInsets=" + windowInsets.toString() + ", timelyShelfInsets=" + timelyShelfInsets.toString() + ", portraitVideoViewInsets=" + portraitVideoViewInsets.toString() + "}";
    }

    public VideoViewInsets() {
        throw null;
    }
}
