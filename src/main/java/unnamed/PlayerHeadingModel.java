/*
 * Immutable heading payload holding an optional element renderer and an optional title.
 * DispatchingBinding kind 0 prefers the renderer when present. Equality and hashing treat null
 * fields as values, so two models with both fields null are equal.
 */
package unnamed;

import android.text.Spanned;

public final class PlayerHeadingModel {
    public final LiveBroadcastInfo elementRenderer;
    public final Spanned title;

    public PlayerHeadingModel(LiveBroadcastInfo elementRenderer, Spanned title) {
        this.elementRenderer = elementRenderer;
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof PlayerHeadingModel) {
            PlayerHeadingModel playerHeadingModel = (PlayerHeadingModel) object;
            // Renderers are compared first, and a mismatch returns false before the titles are
            // looked at.
            if (this.elementRenderer == null) {
                if (playerHeadingModel.elementRenderer != null) return false;
            } else {
                if (!this.elementRenderer.equals(playerHeadingModel.elementRenderer)) return false;
            }

            if (this.title == null) {
                if (playerHeadingModel.title == null) return true;
            } else {
                if (this.title.equals(playerHeadingModel.title)) return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.elementRenderer == null ? 0 : this.elementRenderer.hashCode();
        // The renderer hash is XORed with 0xF4243 and multiplied by 1000003, and the result is
        // XORed with the title hash. Null fields contribute 0.
        return ((hash ^ 0xF4243) * 1000003) ^ (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        Spanned title = this.title;
        return "PlayerHeadingModel{elementRenderer=" + this.elementRenderer + ", title=" + title + "}";
    }

    /**
     * `throw null` raises NullPointerException, so this constructor can never produce an instance.
     */
    public PlayerHeadingModel() {
        throw null;
    }
}
