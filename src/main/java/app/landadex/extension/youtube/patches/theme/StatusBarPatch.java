package app.landadex.extension.youtube.patches.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.Settings;

/**
 * The status bar: with the edge-to-edge top bar, the app draws under a see-through status bar.
 */
@SuppressWarnings("unused")
public final class StatusBarPatch {

    private StatusBarPatch() {
    }

    /**
     * Injection point.
     *
     * @return Whether the app lays out its top bar edge to edge.
     */
    public static boolean useEdgeToEdgeTopBar(boolean original) {
        return Settings.EDGE_TO_EDGE_TOP_BAR.get() || original;
    }

    /**
     * Injection point: the app's main layout is in place; its window gets the status bar.
     */
    @SuppressWarnings("deprecation")
    public static void apply(View view) {
        if (!Settings.EDGE_TO_EDGE_TOP_BAR.get()) return;
        Activity activity = activityOf(view.getContext());
        if (activity == null) return;
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        Logger.printDebug(() -> "Status bar edge to edge");
    }

    @Nullable
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper wrapper) {
            if (context instanceof Activity activity) return activity;
            context = wrapper.getBaseContext();
        }
        return null;
    }
}
