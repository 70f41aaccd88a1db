/*
 * Immutable value describing a player setup: a content type code and whether a controls overlay is
 * shown. Equality and hashing use both fields, and two shared instances cover the usual cases.
 */
package unnamed;

public final class LiveReactPlayerConfig {
    public final boolean hasControlsOverlay;
    public final int contentType;

    public LiveReactPlayerConfig(int contentType, boolean hasControlsOverlay) {
        this.contentType = contentType;
        this.hasControlsOverlay = hasControlsOverlay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveReactPlayerConfig)) return false;
        LiveReactPlayerConfig that = (LiveReactPlayerConfig) other;
        if (this.contentType != that.contentType) return false;
        if (this.hasControlsOverlay != that.hasControlsOverlay) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination; for example, content type 2 gives 62 plus the
        // boolean's hash.
        int h = this.contentType * 31;
        h += HashUtil.hashBoolean(this.hasControlsOverlay);
        return h;
    }

    @Override
    public final String toString() {
        // Only contentType 1 prints VOD; every other value, including 2, prints LIVE.
        String type = this.contentType != 1 ? "LIVE" : "VOD";
        return "LiveReactPlayerConfig" + "(contentType=" + type + ", hasControlsOverlay="
            + this.hasControlsOverlay + ")";
    }

    /**
     * Defaults to content type 2 without an overlay, which equals liveConfig.
     */
    public LiveReactPlayerConfig() {
        this(2, false);
    }

    public static final LiveReactPlayerConfig vodConfig = new LiveReactPlayerConfig(1, true);
    public static final LiveReactPlayerConfig liveConfig = new LiveReactPlayerConfig(2, false);
}
