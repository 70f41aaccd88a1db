/*
 * Receives navigation bar items at an injection point and returns null for each one, so the app
 * keeps every item unchanged. The item interface exposes the renderer message of an item.
 */
package app.landadex.extension.youtube.patches;

import androidx.annotation.Nullable;

import com.google.protobuf.MessageLite;

/**
 * The subscriptions button of the navigation bar as a labelled button instead of an icon alone.
 */
@SuppressWarnings("unused")
public final class ClassicSubscriptionsLayoutPatch {

    /** An item of the app's navigation bar. */
    public interface PivotBarItemInterface {
        MessageLite patch_getPivotBarItemRenderer();
    }

    private ClassicSubscriptionsLayoutPatch() {
    }

    /**
     * Injection point.
     *
     * @return The item's message rewritten, or null to keep it. Rewriting needs the schema of the
     *         app's navigation bar items, which is not here, so every item is kept.
     */
    @Nullable
    public static byte[] convertIconOnlyPivotBarItem(Object pivotBarItem) {
        return null;
    }
}
