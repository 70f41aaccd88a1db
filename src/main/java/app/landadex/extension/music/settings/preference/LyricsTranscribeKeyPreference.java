package app.landadex.extension.music.settings.preference;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.preference.Preference;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.music.patches.lyrics.QuickLrcClient;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

/**
 * Preference that opens the QuickLRC API-key entry dialog. When the stored value
 * is blank it reads as a call to action; once a key is set the summary says so without
 * echoing the secret. Tapping opens the shared dialog in {@link #showDialog}.
 */
@SuppressWarnings("deprecation")
public class LyricsTranscribeKeyPreference extends Preference {

    /**
     * QuickLRC dashboard, opened from the dialog's token button so the user can pick up a
     * token.
     */
    private static final String DASHBOARD_URL = "https://quicklrc.com/dashboard";

    public LyricsTranscribeKeyPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public LyricsTranscribeKeyPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LyricsTranscribeKeyPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LyricsTranscribeKeyPreference(Context context) {
        super(context);
        init();
    }

    private void init() {
        // This keeps taps reaching onClick even though the preference stores no value of its own.
        setSelectable(true);
        // The value lives only in the shared Setting, not in the preference framework's storage.
        setPersistent(false);
        updateSummary();
    }

    private void updateSummary() {
        String key = Settings.LYRICS_TRANSCRIBE_KEY.get();
        // A null, empty or whitespace-only key reads as unset, matching the hasKey test in
        // showKeyDialog. This is called only from init, so the summary shows the key as it stood
        // when the preference was built.
        setSummary(key == null || key.trim().isEmpty()
                ? StringRef.str("landadex_music_lyrics_transcribe_key_summary")
                : StringRef.str("landadex_music_lyrics_transcribe_key_set_summary"));
    }

    @Override
    public void onClick() {
        showDialog(null);
    }

    /**
     * Opens the key entry dialog. {@code onSaved} runs after a key is saved; it is not run
     * when the key is rejected or cleared.
     */
    public void showDialog(Runnable onSaved) {
        showKeyDialog(getContext(), onSaved);
    }

    /**
     * Shows the QuickLRC API-key entry dialog. Does nothing unless the context is a live
     * Activity.
     */
    public static void showKeyDialog(Context context, Runnable onSaved) {
        // The type check runs before the cast. A non-Activity context or a closing Activity
        // returns without showing anything, and onSaved never runs.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) return;
        Activity activity = (Activity) context;
        if (activity.isDestroyed()) return;

        String current = Settings.LYRICS_TRANSCRIBE_KEY.get();
        boolean hasKey = current != null && !current.trim().isEmpty();

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);

        TextView hint = new TextView(context);
        hint.setText(StringRef.str("landadex_music_lyrics_transcribe_key_dialog_instruction"));
        hint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        hint.setTextColor(BaseThemeUtils.getAppForegroundColor());
        LinearLayout.LayoutParams hintParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        hintParams.bottomMargin = Dim.dp12;
        panel.addView(hint, hintParams);

        final EditText keyInput = ThemedInput.create(context);
        keyInput.setHint("qlrc_...");
        // The password variation masks the key. A stored key is pre-filled with the cursor at its
        // end, so editing appends.
        keyInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        if (hasKey) {
            keyInput.setText(current);
            keyInput.setSelection(current.length());
        }
        panel.addView(keyInput, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Opens the QuickLRC dashboard in the browser so the user can get a token.
        Button dashboardButton = CustomDialog.createButton(context, null,
                StringRef.str("landadex_music_token_dialog_get_token"),
                () -> ThemedInput.openInBrowser(context, DASHBOARD_URL, "QuickLRC dashboard button"),
                false, false);
        LinearLayout.LayoutParams dashboardParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                Dim.dp36);
        dashboardParams.topMargin = Dim.dp12;
        panel.addView(dashboardButton, dashboardParams);

        Pair<Dialog, LinearLayout> dialogPair = CustomDialog.create(
                context,
                StringRef.str("landadex_music_lyrics_transcribe_key_title"),
                null,
                null,
                StringRef.str("landadex_settings_save"),
                () -> {
                    // The key is trimmed before checking and saving, so surrounding whitespace is
                    // never stored. Input that is blank after trimming clears the stored key and
                    // skips the check.
                    String key = keyInput.getText().toString().trim();
                    if (key.isEmpty()) {
                        Settings.LYRICS_TRANSCRIBE_KEY.resetToDefault();
                        Utils.showToastShort(StringRef.str("landadex_music_lyrics_transcribe_key_cleared"));
                        return;
                    }
                    // Verify the key first; anything but an explicit rejection is saved.
                    QuickLrcClient.checkKey(key, result -> {
                        if (result == QuickLrcClient.KeyCheck.REJECTED) {
                            Utils.showToastShort(StringRef.str("landadex_music_lyrics_transcribe_key_rejected"));
                            return;
                        }
                        // The save happens inside the check callback, so the key is stored only
                        // once a result arrives. It is saved under the trimmed value, not the raw
                        // field text.
                        Settings.LYRICS_TRANSCRIBE_KEY.save(key);
                        Utils.showToastShort(StringRef.str("landadex_music_lyrics_transcribe_key_saved"));
                        // This is the only path that runs onSaved. The empty-input, rejected and
                        // reset paths do not.
                        if (onSaved != null) onSaved.run();
                    });
                },
                null,
                StringRef.str("revanced_settings_reset"),
                () -> {
                    // Reset clears both the stored key and the field. A later Save with the empty
                    // field clears again rather than restoring the old key.
                    Settings.LYRICS_TRANSCRIBE_KEY.resetToDefault();
                    keyInput.setText("");
                    Utils.showToastShort(StringRef.str("landadex_music_lyrics_transcribe_key_cleared"));
                },
                false);

        Dialog dialog = dialogPair.first;
        LinearLayout container = dialogPair.second;
        // The panel is inserted before the container's last existing child rather than appended
        // after it.
        container.addView(panel, container.getChildCount() - 1,
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        try {
            dialog.show();
        } catch (WindowManager.BadTokenException ex) {
            // host torn down between the activity check and show
            Logger.printDebug(() -> "Transcribe key dialog could not be shown", ex);
        }
    }
}
