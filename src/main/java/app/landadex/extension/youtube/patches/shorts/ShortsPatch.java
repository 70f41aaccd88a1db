package app.landadex.extension.youtube.patches.shorts;

import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.ShortsPlayerState;
import kotlin.Unit;

/**
 * The Shorts player: the navigation bar hides while it is open, if so set.
 */
@SuppressWarnings("unused")
public final class ShortsPatch {
    private static WeakReference<View> navigationBarRef = new WeakReference<>(null);

    static {
        ShortsPlayerState.getOnChange().addObserver(state -> {
            View navigationBar = navigationBarRef.get();
            // A navigation bar hidden everywhere stays hidden after the Shorts player.
            if (navigationBar != null && Settings.HIDE_SHORTS_NAVIGATION_BAR.get()
                    && !Settings.HIDE_NAVIGATION_BAR.get()) {
                Utils.runOnMainThreadNowOrLater(() ->
                        navigationBar.setVisibility(state.isClosed() ? View.VISIBLE : View.GONE));
            }
            return Unit.INSTANCE;
        });
    }

    private ShortsPatch() {
    }

    /**
     * Injection point: the app's navigation bar.
     */
    public static void setNavigationBar(@NonNull View navigationBar) {
        navigationBarRef = new WeakReference<>(navigationBar);
    }
}
