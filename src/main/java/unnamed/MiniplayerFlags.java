/*
 * Snapshots five feature flags, each defaulting to false, into final booleans at construction.
 * MiniplayerController reads isHorizontalDragEnabled from here to decide whether a top-corner
 * miniplayer moves to the bottom right when a drag ends.
 */
package unnamed;

public final class MiniplayerFlags {

    public final boolean isMinimalBarEnabled;

    public final boolean isDragEnabled;

    public final boolean isSnapEnabled;

    public final boolean isAnimationEnabled;

    public final boolean isHorizontalDragEnabled;

    public MiniplayerFlags(FeatureFlags2 flags) {
        this.isMinimalBarEnabled = flags.getBoolean(45672269L, false);
        this.isDragEnabled = flags.getBoolean(45675104L, false);
        this.isSnapEnabled = flags.getBoolean(45677056L, false);
        this.isAnimationEnabled = flags.getBoolean(45684436L, false);
        this.isHorizontalDragEnabled = flags.getBoolean(45692878L, false);
        flags.getBoolean(45843996L, false);
        flags.getBoolean(45843997L, false);
        flags.getBoolean(45843998L, false);
        flags.getBoolean(45843999L, false);
        flags.getBoolean(45844000L, false);
        flags.getBoolean(45844001L, false);
    }
}
