/*
 * Builds the settings dialogs for the lyrics providers and tests their saved or entered settings.
 * show picks a dialog builder by provider id; each builder fills a vertical content layout through
 * shared helpers such as addInput, addModelInput and addBaseUrlInput, then hands it to
 * createDialog, which runs the validators before the save callback and calls onDone after save or
 * reset. Network work runs off the main thread, on the single VALIDATION worker for validate or on
 * Utils background threads for the test and model-list buttons. Results come back through
 * Utils.runOnMainThread before any view or toast is touched.
 */
package app.landadex.extension.music.settings.preference;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.landadex.extension.music.patches.lyrics.AiProviders;
import app.landadex.extension.music.patches.lyrics.OpenAIClient;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.settings.StringSetting;
import app.landadex.extension.shared.settings.preference.CustomDialogListPreference;
import app.landadex.extension.shared.translation.DeepLClient;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Per-provider configuration dialogs for the lyrics providers.
 */
final class LyricsProviderConfigDialog {

    private LyricsProviderConfigDialog() {}

    private static final String DEEPL_DASHBOARD_URL = "https://www.deepl.com/en/pro-account";

    /**
     * Shared daemon worker for provider validation requests.
     */
    private static final ExecutorService VALIDATION = Executors.newSingleThreadExecutor(
            r -> {
                // One thread means validation requests run one at a time in submission order; the
                // daemon flag keeps this worker from holding the process open at exit.
                Thread thread = new Thread(r, "lyrics-provider-validate");
                thread.setDaemon(true);
                return thread;
            });

    /**
     * Open the dialog for {@code providerId}; a no-op for providers without
     * a config dialog. {@code prompt} adds a prompt field; {@code onDone}
     * runs after save/reset so callers can refresh.
     */
    public static void show(Activity context, String providerId,
                            StringSetting prompt, Runnable onDone) {
        try {
            // The switch expression yields null for any other id, so an unknown provider opens
            // nothing rather than failing.
            Dialog dialog = switch (providerId) {
                case "openai_compatible" -> compatibleDialog(context, prompt, onDone);
                case "deepl" -> deepLDialog(context, onDone);
                default -> null; // No config dialog for this provider.
            };
            if (dialog != null) dialog.show();
        } catch (WindowManager.BadTokenException ex) {
            // The window manager throws BadTokenException when the activity's window token is no
            // longer valid, for example after the activity finished; the dialog is then skipped
            // and the error logged.
            Logger.printException(() -> "Could not show the provider settings dialog", ex);
        }
    }

    /**
     * Live-test the provider's saved config on a background thread and
     * report the result on the main thread.
     */
    public static void validate(String providerId, Consumer<Boolean> onResult) {
        try {
            // If the worker refuses the task, execute throws and the outer catch reports false
            // instead.
            VALIDATION.execute(() -> {
                // Starts false so that an exception inside the switch leaves a failed result.
                boolean valid = false;
                try {
                    valid = switch (providerId) {
                        case "openai_compatible" -> OpenAIClient.validateConfig(
                                Settings.LYRICS_AI_BASE_URL.get(),
                                Settings.LYRICS_AI_API_TOKEN.get(),
                                Settings.LYRICS_AI_MODEL.get());
                        case "deepl" -> {
                            String key = Settings.LYRICS_DEEPL_API_KEY.get();
                            // An empty key fails at once without any request; otherwise a one-word
                            // translation to EN must return at least one result to count as valid.
                            yield !key.isEmpty()
                                    && !DeepLClient.translate(
                                    Collections.singletonList("hello"), "EN", key).isEmpty();
                        }
                        default -> false; // No live test for this provider.
                    };
                } catch (Exception ex) { // Validation tests must report failures, not throw.
                    Logger.printDebug(() -> "provider validation failed: " + providerId, ex);
                }
                // Copied into a final local because valid is reassigned, and the lambda may only
                // capture effectively final variables.
                boolean result = valid;
                // onResult always runs on the main thread, whether the check passed, failed or
                // threw, so callers may update views from it.
                Utils.runOnMainThread(() -> onResult.accept(result));
            });
        } catch (Exception ex) {
            Logger.printException(() -> "provider validation failure: " + providerId, ex);
            // The worker rejected the task; report the failure on the main thread.
            Utils.runOnMainThread(() -> onResult.accept(false));
        }
    }

    /**
     * Builds the OpenAI-compatible form. Views are appended in creation order except the base URL
     * row and its label, which addBaseUrlInput inserts at index 0, so the final order is base URL,
     * token, model, headers, extra body, test button and then the optional prompt. The save, reset
     * and validator lambdas read the views when pressed, not when built.
     */
    private static Dialog compatibleDialog(Activity ctx, StringSetting prompt, Runnable onDone) {
        LinearLayout content = createContent(ctx);
        // Masked input seeded with the saved token.
        EditText token = addInput(content, "landadex_music_lyrics_ai_config_api_token_label",
                Settings.LYRICS_AI_API_TOKEN.get(), true);

        // The base URL input is created later, so the model-list fetcher
        // reads it through a holder.
        final EditText[] baseUrlHolder = new EditText[1];
        // The fetcher runs later on a background thread when the caret is pressed; it reads the
        // current token and base URL text, and returns an empty list while the holder is still
        // unset, which the picker reports as a failed fetch.
        EditText model = addModelInput(content, Settings.LYRICS_AI_MODEL.get(),
                () -> {
                    EditText baseUrl = baseUrlHolder[0];
                    if (baseUrl == null) return Collections.emptyList();
                    return OpenAIClient.fetchModels(baseUrl.getText().toString().trim(),
                            token.getText().toString().trim());
                });
        EditText headers = addInput(content, "landadex_music_lyrics_ai_config_extra_headers_label",
                Settings.LYRICS_AI_EXTRA_HEADERS.get(), false);
        // Overrides the input type set by addInput so the field accepts line breaks and shows 2 to
        // 5 lines.
        makeMultiLine(headers, 2, 5);
        setHint(headers, "landadex_music_lyrics_ai_config_extra_headers_hint");
        EditText extraBody = addInput(content, "landadex_music_lyrics_ai_config_extra_body_label",
                Settings.LYRICS_AI_EXTRA_BODY.get(), false);
        makeMultiLine(extraBody, 2, 5);
        setHint(extraBody, "landadex_music_lyrics_ai_config_extra_body_hint");
        // Picking a preset also replaces the model field with that preset's model.
        EditText baseUrl = addBaseUrlInput(content, Settings.LYRICS_AI_BASE_URL.get(),
                preset -> model.setText(preset.model()));
        // From here on the model fetcher above can see the base URL field.
        baseUrlHolder[0] = baseUrl;
        // The test uses the current unsaved field values, not the saved settings, and refuses an
        // empty URL with a toast before any request is made.
        addTestButton(ctx, content, () -> {
            String url = baseUrl.getText().toString().trim();
            if (url.isEmpty()) {
                Utils.showToastShort(StringRef.str("landadex_music_lyrics_ai_config_status_invalid_url"));
                return;
            }
            // A true result maps to a one-item list so test shows its success toast; false maps to
            // null, which test treats as failure.
            test(ctx, () -> OpenAIClient.validateConfig(url,
                    token.getText().toString().trim(), model.getText().toString().trim())
                    ? List.of("ok") : null, "OpenAI Compatible");
        });
        PromptField field = addPromptSection(content, prompt);
        // Validators run in order on save, and the first one that returns true stops the save.
        return createDialog(ctx, "OpenAI Compatible", content, onDone,
                () -> {
                    // Every field is trimmed before saving, so leading or trailing blanks never
                    // reach the settings.
                    String body = extraBody.getText().toString().trim();
                    Settings.LYRICS_AI_EXTRA_BODY.save(body);
                    Settings.LYRICS_AI_EXTRA_HEADERS.save(headers.getText().toString().trim());
                    Settings.LYRICS_AI_BASE_URL.save(baseUrl.getText().toString().trim());
                    Settings.LYRICS_AI_API_TOKEN.save(token.getText().toString().trim());
                    Settings.LYRICS_AI_MODEL.save(model.getText().toString().trim());
                    field.save();
                },
                () -> {
                    // Reset restores defaults in the settings only; the open fields keep their
                    // text, except the prompt, which PromptField.reset refreshes.
                    Settings.LYRICS_AI_BASE_URL.resetToDefault();
                    Settings.LYRICS_AI_API_TOKEN.resetToDefault();
                    Settings.LYRICS_AI_MODEL.resetToDefault();
                    Settings.LYRICS_AI_EXTRA_BODY.resetToDefault();
                    Settings.LYRICS_AI_EXTRA_HEADERS.resetToDefault();
                    field.reset();
                },
                // Save-time checks: extra body and headers must be valid; an empty
                // base URL is allowed, a non-empty one needs an http(s) scheme.
                () -> !OpenAIClient.isValidExtraBody(extraBody.getText().toString().trim()),
                () -> !OpenAIClient.isValidExtraHeaders(headers.getText().toString().trim()),
                () -> {
                    String url = baseUrl.getText().toString().trim();
                    return !url.isEmpty() && !url.startsWith("http://") && !url.startsWith("https://");
                });
    }

    /**
     * DeepL form with one masked key field and a button that opens the DeepL account page in the
     * browser.
     */
    private static Dialog deepLDialog(Activity ctx, Runnable onDone) {
        LinearLayout content = createContent(ctx);
        EditText key = addInput(content, "landadex_music_lyrics_ai_config_deepl_key_label",
                Settings.LYRICS_DEEPL_API_KEY.get(), true);
        // Shortcut to the DeepL account page where API keys are created.
        Button getKey = CustomDialog.createButton(ctx, null,
                StringRef.str("landadex_music_token_dialog_get_token"),
                () -> ThemedInput.openInBrowser(ctx, DEEPL_DASHBOARD_URL, "DeepL dashboard button"),
                false, false);
        // The button fills the width at the Dim.dp36 height, with a Dim.dp12 gap above it.
        LinearLayout.LayoutParams linkLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp36);
        linkLp.topMargin = Dim.dp12;
        content.addView(getKey, linkLp);

        // The validator blocks saving a key that is empty after trimming; clearing the key goes
        // through the reset button instead.
        return createDialog(ctx, "DeepL", content, onDone,
                () -> Settings.LYRICS_DEEPL_API_KEY.save(key.getText().toString().trim()),
                Settings.LYRICS_DEEPL_API_KEY::resetToDefault,
                // Reject an empty key with a toast, same as the AI dialog.
                () -> key.getText().toString().trim().isEmpty());
    }

    /**
     * Prompt field; a {@code null} setting adds nothing, and the returned
     * field then saves and resets nothing.
     */
    private static PromptField addPromptSection(LinearLayout content, StringSetting prompt) {
        // With no setting, no views are added and both PromptField methods return at once.
        if (prompt == null) return new PromptField(null, null);
        EditText input = addInput(content, "landadex_music_lyrics_ai_config_prompt_label",
                prompt.get(), false);
        // Taller than the header fields: 4 to 8 lines.
        makeMultiLine(input, 4, 8);
        // The hint sits directly below the prompt input.
        content.addView(createHint(content.getContext(), "landadex_music_lyrics_ai_prompt_dialog_hint"));
        return new PromptField(prompt, input);
    }

    /** Save/reset holder for the optional prompt field. */
    public static final class PromptField {
        /**
         * Either may be null; null means no prompt section was added.
         */
        private final StringSetting setting;
        private final EditText input;

        public PromptField(StringSetting setting, EditText input) {
            this.setting = setting;
            this.input = input;
        }

        public void save() {
            if (setting == null || input == null) return;
            // An empty field means reset, so saving a blank prompt restores the default instead of
            // storing an empty string.
            final String value = input.getText().toString().trim();
            if (value.isEmpty()) {
                setting.resetToDefault();
            } else {
                setting.save(value);
            }
            // Rewrites the field with the stored value, so after a blank save the default text
            // appears in the box.
            input.setText(setting.get());
        }

        public void reset() {
            if (setting == null) return;
            setting.resetToDefault();
            // Keeps the visible text in step with the setting that was just reset.
            if (input != null) input.setText(setting.get());
        }
    }

    public static TextView createHint(Context ctx, String key) {
        // 0x99 is 153 of 255, about 60% opacity. With a foreground of 0xFF202124, the mask gives
        // 0x00202124 and the OR below gives 0x99202124, the same colour made translucent.
        int alpha = 0x99 << 24; // Translucent hint alpha.
        int fg = BaseThemeUtils.getAppForegroundColor() & 0x00FFFFFF;
        TextView hint = new TextView(ctx);
        hint.setText(StringRef.str(key));
        hint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        hint.setTextColor(alpha | fg);
        LinearLayout.LayoutParams hlp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        hlp.topMargin = Dim.dp8;
        hint.setLayoutParams(hlp);
        return hint;
    }

    /** Save-time field check; returning true blocks the save. */
    public interface Validator {
        boolean invalid();
    }

    /**
     * Build a themed save/reset dialog around {@code content}; {@code onDone}
     * runs after save or reset so callers can refresh summaries. Save-time
     * {@code validators} toast instead of saving when one fails.
     */
    public static Dialog createDialog(Activity ctx, String title, LinearLayout content,
                                      Runnable onDone, Runnable onSave, Runnable onReset,
                                      Validator... validators) {
        Pair<Dialog, LinearLayout> pair = CustomDialog.create(ctx, title, null, null,
                StringRef.str("landadex_settings_save"),
                () -> {
                    // A null array from a caller is tolerated; with no validators the save always
                    // proceeds.
                    if (validators != null) {
                        for (Validator v : validators) {
                            // The first failing validator shows one generic invalid toast and
                            // returns, so onSave, onDone and the saved toast are all skipped.
                            if (v.invalid()) {
                                Utils.showToastShort(StringRef
                                        .str("landadex_music_lyrics_ai_config_status_invalid"));
                                return;
                            }
                        }
                    }
                    // onDone runs after the settings are written, so any refresh it triggers sees
                    // the new values.
                    onSave.run();
                    if (onDone != null) onDone.run();
                    Utils.showToastShort(StringRef.str("landadex_music_lyrics_ai_config_toast_saved"));
                }, null,
                StringRef.str("revanced_settings_reset"),
                () -> {
                    // As with save, onDone runs only after the defaults are restored.
                    onReset.run();
                    if (onDone != null) onDone.run();
                    Utils.showToastShort(StringRef.str("revanced_settings_import_reset"));
                }, true);

        // Wrap the body in a scroller placed before the container's last child,
        // so that child stays fixed below the scroll area.
        Dialog dialog = pair.first;
        LinearLayout container = pair.second;
        ScrollView scroller = new ScrollView(ctx);
        scroller.addView(content, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout.LayoutParams slp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f);
        slp.bottomMargin = Dim.dp12;
        // Inserted before the container's last child; the zero height with weight 1 lets the
        // scroller take the space left over, so long forms scroll while that last child stays in
        // view.
        container.addView(scroller, container.getChildCount() - 1, slp);
        return dialog;
    }

    public static LinearLayout createContent(Context ctx) {
        LinearLayout content = new LinearLayout(ctx);
        content.setOrientation(LinearLayout.VERTICAL);
        // createDialog wraps this in a ScrollView.
        return content;
    }

    /**
     * Run a connection check off the main thread and report success/failure
     * as a toast.
     */
    private static void test(Activity ctx, Supplier<List<String>> probe, String label) {
        // The validating toast shows at once, before the probe starts.
        Utils.showToastShort(StringRef.str("landadex_music_lyrics_ai_config_status_validating"));
        Utils.runOnBackgroundThread(() -> {
            List<String> result;
            try {
                // A probe that throws is treated the same as one that returns null.
                result = probe.get();
            } catch (Exception ex) {
                Logger.printDebug(() -> label + " validation failed", ex);
                result = null;
            }
            final List<String> outcome = result;
            Utils.runOnMainThread(() -> {
                // Null and empty lists both count as failure; for the OpenAI-compatible test the
                // success entry is the single "ok" item.
                if (outcome == null || outcome.isEmpty()) {
                    Utils.showToastShort(StringRef.str("landadex_music_lyrics_ai_config_status_failed", label));
                } else {
                    // The first entry of the outcome is shown on success.
                    Utils.showToastShort(StringRef.str("landadex_music_lyrics_ai_config_status_connected",
                            label, outcome.get(0)));
                }
            });
        });
    }

    /**
     * Small square buttons showing a single glyph, used beside inputs.
     */
    public enum Glyph {
        /**
         * The second value is the text size in sp; the play glyph is slightly smaller than the
         * caret.
         */
        PLAY('▶', 11),
        DOWN('▾', 13);

        final char character;
        final int sizeSp;

        Glyph(char character, int sizeSp) {
            this.character = character;
            this.sizeSp = sizeSp;
        }

        /** A padding-free button showing the glyph in the foreground colour. */
        public Button create(Context ctx) {
            Button b = new Button(ctx);
            b.setText(String.valueOf(character));
            b.setAllCaps(false);
            b.setGravity(Gravity.CENTER);
            b.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            b.setTextColor(BaseThemeUtils.getAppForegroundColor());
            b.setBackground(CustomDialog.createRoundedBackground(18, BaseThemeUtils.getEditTextBackground()));
            // Padding and both minimum sizes are cleared because a default Button keeps its own
            // minimum size and padding, which would stop it fitting the square from params() and
            // push the glyph off centre.
            b.setPadding(0, 0, 0, 0);
            b.setMinWidth(0);
            b.setMinimumWidth(0);
            b.setMinHeight(0);
            b.setMinimumHeight(0);
            return b;
        }

        /**
         * A new object on each call, so callers can set margins without affecting other buttons.
         */
        public LinearLayout.LayoutParams params() {
            return new LinearLayout.LayoutParams(Dim.dp36, Dim.dp36);
        }

        private static final int SIZE_DP = 36;
    }

    private static void addTestButton(Context ctx, LinearLayout content, Runnable onClick) {
        // Placed on its own line below the previous field, at the params() square size.
        Button button = Glyph.PLAY.create(ctx);
        button.setContentDescription(StringRef.str("landadex_music_lyrics_ai_config_test_connection"));
        button.setOnClickListener(v -> onClick.run());

        LinearLayout.LayoutParams lp = Glyph.PLAY.params();
        lp.topMargin = Dim.dp8;
        lp.bottomMargin = Dim.dp4;
        content.addView(button, lp);
    }

    public static TextView createLabel(Context ctx, String key) {
        TextView label = new TextView(ctx);
        label.setText(StringRef.str(key));
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        label.setTextColor(BaseThemeUtils.getAppForegroundColor());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = Dim.dp8;
        lp.bottomMargin = Dim.dp4;
        label.setLayoutParams(lp);
        return label;
    }

    /**
     * Adds a label and then the input, so the label sits directly above it; both go to the end of
     * content. The password flag masks the text; without it the themed input keeps its own input
     * type.
     */
    public static EditText addInput(LinearLayout content, String labelKey, String value,
                                    boolean password) {
        Context ctx = content.getContext();
        content.addView(createLabel(ctx, labelKey));
        EditText input = ThemedInput.create(ctx);
        if (password) {
            input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        input.setText(value);
        content.addView(input, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return input;
    }

    public static void makeMultiLine(EditText input, int minLines, int maxLines) {
        // Replaces any earlier input type, including a password variation.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        input.setSingleLine(false);
        input.setMinLines(minLines);
        input.setMaxLines(maxLines);
        input.setVerticalScrollBarEnabled(true);
    }

    /** Dimmed hint placeholder sharing the text colour over a translucent alpha. */
    public static void setHint(EditText input, String key) {
        input.setHint(StringRef.str(key));
        int alpha = 0x99 << 24; // Translucent hint alpha.
        input.setHintTextColor(alpha | (BaseThemeUtils.getAppForegroundColor() & 0x00FFFFFF));
    }

    private static void showModelPicker(Context ctx, List<String> models, EditText model) {
        // Null comes from a fetch that threw, empty from one with no results or no base URL field;
        // both give the same failure toast and no dialog.
        if (models == null || models.isEmpty()) {
            Utils.showToastShort(StringRef.str("landadex_music_lyrics_ai_config_fetch_models_failed"));
            return;
        }
        // The model names serve as both labels and values, and the current field text preselects a
        // matching entry.
        String[] items = models.toArray(new String[0]);
        CustomDialogListPreference.createListDialog(ctx,
                StringRef.str("landadex_music_lyrics_ai_config_fetch_models_success"),
                items, items, model.getText().toString().trim(),
                value -> {
                    // The callback gets an index into items; the caret is then moved to the end of
                    // the chosen name.
                    model.setText(items[value]);
                    model.setSelection(items[value].length());
                }
        ).show();
    }

    public static EditText addModelInput(LinearLayout content, String value,
                                         Supplier<List<String>> modelsFetcher) {
        Context ctx = content.getContext();
        content.addView(createLabel(ctx, "landadex_music_lyrics_ai_config_model_label"));
        EditText model = ThemedInput.create(ctx);
        model.setText(value);
        // Caret button that fetches the model list.
        Button fetch = Glyph.DOWN.create(ctx);
        fetch.setContentDescription(StringRef.str("landadex_music_lyrics_ai_config_fetch_models"));
        // Each press starts a new fetch; the result always returns through the main thread to the
        // picker.
        fetch.setOnClickListener(v -> {
            Utils.showToastShort(StringRef.str("landadex_music_lyrics_ai_config_fetching_models"));
            Utils.runOnBackgroundThread(() -> {
                List<String> result = null;
                try {
                    result = modelsFetcher.get();
                } catch (Exception ignored) {
                    // Network failure surfaces as the failure toast below.
                }
                // Final copy so the main-thread lambda can capture it.
                final List<String> models = result;
                Utils.runOnMainThread(() -> showModelPicker(ctx, models, model));
            });
        });

        // The input takes all width left after the fixed square button and its Dim.dp8 left
        // margin.
        LinearLayout row = new LinearLayout(ctx);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.addView(model, new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        LinearLayout.LayoutParams flp = Glyph.DOWN.params();
        flp.leftMargin = Dim.dp8;
        row.addView(fetch, flp);
        content.addView(row);
        return model;
    }

    /**
     * Single-line base URL paired with a preset-picker button that fills it on
     * pick.
     */
    private static EditText addBaseUrlInput(LinearLayout content, String value,
                                            Consumer<AiProviders.EndpointPreset> onPick) {
        Context ctx = content.getContext();
        EditText baseUrl = ThemedInput.create(ctx);
        baseUrl.setText(value);
        baseUrl.setHint(StringRef.str("landadex_music_lyrics_ai_config_base_url_hint"));
        Button picker = Glyph.DOWN.create(ctx);
        picker.setContentDescription(StringRef.str("landadex_music_lyrics_ai_config_base_url_presets_title"));
        picker.setOnClickListener(v -> {
            // Explicit sorted copy, then its labels as adapter items.
            final ArrayList<AiProviders.EndpointPreset> presets = new ArrayList<>(AiProviders.ENDPOINT_PRESETS);
            presets.sort(Comparator.comparing(AiProviders.EndpointPreset::label, String.CASE_INSENSITIVE_ORDER));
            // Labels come from the sorted copy, so an index picked in the dialog is also the index
            // of its preset.
            final String[] labels = presets.stream()
                    .map(AiProviders.EndpointPreset::label)
                    .toArray(String[]::new);
            CustomDialogListPreference.createListDialog(ctx,
                    StringRef.str("landadex_music_lyrics_ai_config_base_url_presets_title"),
                    labels, labels, null, idx -> {
                        final AiProviders.EndpointPreset preset = presets.get(idx);
                        baseUrl.setText(preset.baseUrl());
                        baseUrl.setSelection(baseUrl.getText().length());
                        // onPick runs after the URL is filled in and the caret moved to its end.
                        onPick.accept(preset);
                    }).show();
        });

        LinearLayout row = new LinearLayout(ctx);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.addView(baseUrl, new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        LinearLayout.LayoutParams plp = Glyph.DOWN.params();
        plp.leftMargin = Dim.dp8;
        row.addView(picker, plp);
        // The row goes in at index 0 and then the label also at 0, which pushes the row down one
        // place, leaving the label on top and both above every field added earlier.
        content.addView(row, 0);
        content.addView(createLabel(ctx, "landadex_music_lyrics_ai_config_base_url_label"), 0);
        return baseUrl;
    }
}
