/*
 * Shows the lyrics cache size in this preference's summary and, on tap, asks for confirmation
 * before clearing the cache. Every cache size read and the clear itself run on a background
 * thread, and each UI update (summary, dialog, toast) is posted back to the main thread. After a
 * clear, the toast reports the amount returned by LyricsCache.clear(), and the summary is read
 * again.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.WindowManager;

import app.landadex.extension.music.patches.lyrics.LyricsCache;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

import java.util.Locale;

/**
 * Settings preference: clears the lyrics cache. Tapping shows a confirm dialog, clears the cache,
 * then refreshes the cache size shown in the summary.
 */
@SuppressWarnings({"deprecation", "unused"})
public class LyricsClearCachePreference extends Preference {

    public LyricsClearCachePreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public LyricsClearCachePreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LyricsClearCachePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LyricsClearCachePreference(Context context) {
        super(context);
        init();
    }

    // Nothing is persisted because this preference stores no value; the summary fills in once the
    // background size read finishes.
    private void init() {
        setPersistent(false);
        setSelectable(true);
        refreshSummary();
    }

    private void refreshSummary() {
        Utils.runOnBackgroundThread(() -> {
            final String mb = megabytes(LyricsCache.size());
            Utils.runOnMainThread(() -> setSummary(StringRef.str("landadex_music_lyrics_clear_cache_summary", mb)));
        });
    }

    @Override
    public void onClick() {
        // A disabled preference ignores taps entirely.
        if (!isEnabled()) return;

        Utils.runOnBackgroundThread(() -> {
            // The size is read again at tap time, so the dialog shows the current size rather than
            // the one in the summary.
            final String mb = megabytes(LyricsCache.size());
            Utils.runOnMainThread(() -> {
                try {
                    var dialog = CustomDialog.create(getContext(),
                            StringRef.str("landadex_music_lyrics_clear_cache_title"),
                            StringRef.str("landadex_music_lyrics_clear_cache_summary", mb),
                            null, null,
                            () -> clear(),       // confirm
                            () -> {},            // cancel
                            null, null, true
                    ).first;
                    dialog.show();
                } catch (WindowManager.BadTokenException e) {
                    Logger.printException(() -> "Could not show the clear cache dialog", e);
                }
            });
        });
    }

    private void clear() {
        Utils.runOnBackgroundThread(() -> {
            String mb = megabytes(LyricsCache.clear());
            Utils.runOnMainThread(() -> {
                Utils.showToastShort(StringRef.str("landadex_music_lyrics_clear_cache_done", mb));
                // The summary is refreshed by reading the size again rather than assuming it is
                // now zero.
                refreshSummary();
            });
        });
    }

    /** Renders a byte count as a human-readable megabyte value (one decimal place). */
    private static String megabytes(long bytes) {
        // For example, 1,572,864 bytes divided by 1,048,576 gives "1.5"; the default locale may
        // use a comma, giving "1,5".
        return String.format(Locale.getDefault(), "%.1f", bytes / (1024.0 * 1024.0));
    }
}
