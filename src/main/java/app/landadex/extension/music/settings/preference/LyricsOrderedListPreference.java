package app.landadex.extension.music.settings.preference;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.Preference;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import app.landadex.extension.music.patches.lyrics.AiProviders;
import app.landadex.extension.music.patches.lyrics.LyricsProviders;
import app.landadex.extension.music.patches.lyrics.romanizers.RimeDictStore;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.settings.StringSetting;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An ordered list of lyrics providers, kept in a comma list setting ({@code id} on,
 * {@code !id} off, in the order tried). Each row has a drag handle (long press, then drop on
 * another row), a switch, and a config button for providers that need setting up.
 * <p>
 * The preference key names the list: sources, romanization, furigana or translation providers.
 */
@SuppressWarnings("deprecation")
public class LyricsOrderedListPreference extends Preference {

    /** One provider row. */
    public static final class Item {
        public final String id;
        public boolean enabled;

        public Item(String id, boolean enabled) {
            this.id = id;
            this.enabled = enabled;
        }

        /** The provider's name from the string resources, or its id. */
        public String label() {
            String key = "landadex_music_lyrics_provider_" + id.toLowerCase(Locale.ROOT);
            String label = ResourceUtils.getString(key);
            return label.equals(key) ? id : label;
        }
    }

    private static final String KEY_SOURCE = "landadex_music_lyrics_source";
    private static final String KEY_ROMANIZATION = "landadex_music_lyrics_romanization_providers";
    private static final String KEY_RUBY = "landadex_music_lyrics_ruby_providers";
    private static final String KEY_TRANSLATION = "landadex_music_lyrics_translation_providers";

    private static final String LOCAL = "local";
    private static final String RIME = "rime";
    private static final String DEEPL = "deepl";

    private final List<Item> items = new ArrayList<>();
    private LinearLayout rows;
    private boolean collapsed;
    /** Set while a switch is changed by code, so its listener ignores the change. */
    private boolean quiet;

    public LyricsOrderedListPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public LyricsOrderedListPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LyricsOrderedListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LyricsOrderedListPreference(Context context) {
        super(context);
        init();
    }

    private void init() {
        // The list is kept in its own setting, not in the preference store.
        setPersistent(false);
        setSelectable(false);
    }

    @Override
    protected void onAttachedToHierarchy(android.preference.PreferenceManager preferenceManager) {
        super.onAttachedToHierarchy(preferenceManager);
        reload();
    }

    // ---------------------------------------------------------------------------------------
    // The list and its setting.

    private StringSetting setting() {
        String key = getKey();
        if (KEY_ROMANIZATION.equals(key)) return Settings.LYRICS_ROMANIZATION_PROVIDERS;
        if (KEY_RUBY.equals(key)) return Settings.LYRICS_RUBY_PROVIDERS;
        if (KEY_TRANSLATION.equals(key)) return Settings.LYRICS_TRANSLATION_PROVIDERS;
        return Settings.LYRICS_SOURCE;
    }

    /** Every provider the list can hold, in the default order. */
    private Iterable<String> knownIds() {
        String key = getKey();
        if (KEY_ROMANIZATION.equals(key)) return AiProviders.ROMANIZATION_ORDER;
        if (KEY_RUBY.equals(key)) return AiProviders.RUBY_ORDER;
        if (KEY_TRANSLATION.equals(key)) return AiProviders.TRANSLATION_ORDER;
        return LyricsProviders.PROVIDER_ORDER;
    }

    /** The AI prompt edited with the AI provider of this list, or null. */
    private StringSetting prompt() {
        String key = getKey();
        if (KEY_ROMANIZATION.equals(key)) return Settings.LYRICS_AI_ROMANIZATION_PROMPT;
        if (KEY_RUBY.equals(key)) return Settings.LYRICS_AI_RUBY_PROMPT;
        if (KEY_TRANSLATION.equals(key)) return Settings.LYRICS_AI_TRANSLATION_PROMPT;
        return null;
    }

    /**
     * Reads the items from a setting value: named ids in their order ({@code !} marks one off), then the known ids it does not name, off. Unknown ids are dropped.
     */
    static List<Item> parse(String value, Iterable<String> known) {
        List<Item> parsed = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        if (value != null) {
            for (String part : value.split(",")) {
                part = part.trim();
                boolean enabled = !part.startsWith("!");
                String id = enabled ? part : part.substring(1).trim();
                for (String knownId : known) {
                    if (knownId.equalsIgnoreCase(id) && !seen.contains(knownId)) {
                        seen.add(knownId);
                        parsed.add(new Item(knownId, enabled));
                    }
                }
            }
        }
        for (String knownId : known) {
            if (!seen.contains(knownId)) parsed.add(new Item(knownId, false));
        }
        return parsed;
    }

    static String serialize(List<Item> list) {
        StringBuilder out = new StringBuilder();
        for (Item item : list) {
            if (out.length() > 0) out.append(',');
            if (!item.enabled) out.append('!');
            out.append(item.id);
        }
        return out.toString();
    }

    /** The items as shown, in order. */
    public List<Item> items() {
        return items;
    }

    private void reload() {
        items.clear();
        items.addAll(parse(setting().get(), knownIds()));
        updateSummary();
        buildRows();
    }

    private void save() {
        setting().save(serialize(items));
        updateSummary();
    }

    private void updateSummary() {
        StringBuilder summary = new StringBuilder();
        for (Item item : items) {
            if (!item.enabled) continue;
            if (summary.length() > 0) summary.append(" \u2192 ");
            summary.append(item.label());
        }
        setSummary(summary.length() == 0
                ? StringRef.str("landadex_music_lyrics_providers_none")
                : summary.toString());
    }

    private Item find(String id) {
        for (Item item : items) {
            if (item.id.equalsIgnoreCase(id)) return item;
        }
        return null;
    }

    private void enable(Item item, boolean enabled) {
        item.enabled = enabled;
        save();
    }

    // ---------------------------------------------------------------------------------------
    // Views.

    @Override
    protected View onCreateView(ViewGroup parent) {
        Context context = getContext();
        final int foreground = BaseThemeUtils.getAppForegroundColor();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(Dim.dp20, Dim.dp12, Dim.dp20, Dim.dp12);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView title = new TextView(context);
        title.setId(android.R.id.title);
        title.setTextSize(16);
        title.setTextColor(foreground);
        // Tapping the title folds the rows away or shows them again.
        title.setOnClickListener(new LyricsOrderedListPreference$$ExternalSyntheticLambda7(this));
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button help = smallButton(context, "?");
        help.setContentDescription(StringRef.str("landadex_music_lyrics_providers_help_title"));
        help.setOnClickListener(new LyricsOrderedListPreference$$ExternalSyntheticLambda8(this));
        header.addView(help, new LinearLayout.LayoutParams(Dim.dp36, Dim.dp36));
        Button reset = smallButton(context, "\u21BA");
        reset.setContentDescription(StringRef.str("landadex_settings_reset"));
        reset.setOnClickListener(new LyricsOrderedListPreferenceClickHandler2(this));
        LinearLayout.LayoutParams resetParams = new LinearLayout.LayoutParams(Dim.dp36, Dim.dp36);
        resetParams.leftMargin = Dim.dp8;
        header.addView(reset, resetParams);
        column.addView(header);

        TextView summary = new TextView(context);
        summary.setId(android.R.id.summary);
        summary.setTextSize(14);
        summary.setTextColor((foreground & 0x00FFFFFF) | 0x99000000);
        column.addView(summary);

        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setPadding(0, Dim.dp8, 0, 0);
        column.addView(rows);
        return column;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        buildRows();
    }

    private static Button smallButton(Context context, String text) {
        Button button = new Button(context);
        button.setText(text);
        button.setAllCaps(false);
        button.setPadding(0, 0, 0, 0);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setMinHeight(0);
        button.setMinimumHeight(0);
        button.setTextColor(BaseThemeUtils.getAppForegroundColor());
        button.setBackground(CustomDialog.createRoundedBackground(18, BaseThemeUtils.getEditTextBackground()));
        return button;
    }

    /** Rebuilds one row per item: handle, name, config button when the provider has one, switch. */
    private void buildRows() {
        if (rows == null) return;
        rows.removeAllViews();
        rows.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        Context context = getContext();
        for (int index = 0; index < items.size(); index++) {
            Item item = items.get(index);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(0, Dim.dp4, 0, Dim.dp4);
            row.setTag(item);
            row.setOnLongClickListener(new LyricsOrderedListPreferenceLongClickHandler11(this));
            row.setOnDragListener(new LyricsOrderedListPreferenceDragHandler12(this));

            TextView handle = new TextView(context);
            handle.setText("\u2261");
            handle.setTextSize(18);
            handle.setTextColor(BaseThemeUtils.getAppForegroundColor());
            handle.setPadding(0, 0, Dim.dp12, 0);
            row.addView(handle);

            TextView label = new TextView(context);
            label.setTextSize(15);
            label.setTextColor(BaseThemeUtils.getAppForegroundColor());
            label.setOnClickListener(new LyricsOrderedListPreference$$ExternalSyntheticLambda9(this, item));
            row.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

            Switch toggle = new Switch(context);
            View.OnClickListener config = configListener(context, item);
            if (config != null) {
                Button button = smallButton(context, "\u2699");
                button.setContentDescription(StringRef.str("landadex_music_lyrics_providers_configure", item.label()));
                button.setOnClickListener(config);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Dim.dp36, Dim.dp36);
                params.rightMargin = Dim.dp8;
                row.addView(button, params);
            }
            toggle.setChecked(item.enabled);
            toggle.setOnCheckedChangeListener(LOCAL.equals(item.id)
                    ? new LyricsOrderedListPreferenceCheckedHandler4(this, label, index, toggle, context)
                    : new LyricsOrderedListPreferenceCheckedHandler10(this, item, toggle, label, index));
            row.addView(toggle);
            updateLabel(label, item, index);
            rows.addView(row);
        }
    }

    private View.OnClickListener configListener(Context context, Item item) {
        if (AiProviders.isAi(item.id) || DEEPL.equals(item.id)) {
            return new LyricsOrderedListPreferenceClickHandler5(this, item);
        }
        if (LOCAL.equals(item.id)) return new LyricsOrderedListPreferenceClickHandler3(this, context);
        if (RIME.equals(item.id)) return new LyricsOrderedListPreferenceClickHandler6(this, item.id);
        return null;
    }

    private void updateLabel(TextView label, Item item, int index) {
        label.setText((index + 1) + ". " + item.label());
        label.setAlpha(item.enabled ? 1f : 0.5f);
    }

    /** Sets a switch without running its listener's side effects. */
    private void setQuietly(Switch toggle, boolean checked) {
        quiet = true;
        try {
            toggle.setChecked(checked);
        } finally {
            quiet = false;
        }
    }

    /** The switch and name label of the row holding {@code view}. */
    private static Switch rowSwitch(View view) {
        ViewGroup row = (ViewGroup) view.getParent();
        return (Switch) row.getChildAt(row.getChildCount() - 1);
    }

    private static TextView rowLabel(View view) {
        return (TextView) ((ViewGroup) view.getParent()).getChildAt(1);
    }

    private Activity activity() {
        Context context = getContext();
        return context instanceof Activity activity ? activity : null;
    }

    // ---------------------------------------------------------------------------------------
    // Provider configuration.

    private void configureProvider(Item item, Switch toggle, TextView label, int index) {
        Activity activity = activity();
        if (activity == null) return;
        // Saving the dialog validates the provider again, which turns it on when it works.
        LyricsProviderConfigDialog.show(activity, item.id, AiProviders.isAi(item.id) ? prompt() : null,
                new LyricsOrderedListPreferenceTask13(this, item, toggle, label, index));
    }

    private void validate(Item item, Switch toggle, TextView label, int index) {
        label.setText(StringRef.str("landadex_music_lyrics_ai_config_status_validating"));
        LyricsProviderConfigDialog.validate(item.id,
                new LyricsOrderedListPreferenceResultConsumer33(this, toggle, item, label, index));
    }

    /**
     * The local dictionaries chooser: one box a dictionary, the download progress, and a retry
     * button. Saving stores the choice and starts the downloads; {@code onDone} runs once when it
     * closes.
     */
    private void showLocalDictionaries(Context context, Switch toggle, TextView label, Runnable onDone) {
        boolean[] chosen = LyricsLocalRomanizationDownloads.chosen();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView hint = new TextView(context);
        hint.setTextSize(14);
        hint.setTextColor(BaseThemeUtils.getAppForegroundColor());
        CharSequence progress = LyricsLocalRomanizationDownloads.progressHint();
        hint.setText(progress != null ? progress
                : StringRef.str("landadex_music_lyrics_local_dict_hint"));
        hint.setPadding(0, 0, 0, Dim.dp12);
        content.addView(hint);
        CheckBox sudachi = dictionaryBox(context, content, "landadex_music_lyrics_local_dict_sudachi",
                chosen[LyricsLocalRomanizationDownloads.SUDACHI]);
        CheckBox unidict = dictionaryBox(context, content, "landadex_music_lyrics_local_dict_unidict",
                chosen[LyricsLocalRomanizationDownloads.UNIDICT]);
        CheckBox pinyin = dictionaryBox(context, content, "landadex_music_lyrics_local_dict_pinyin",
                chosen[LyricsLocalRomanizationDownloads.PINYIN]);
        CheckBox cldr = dictionaryBox(context, content, "landadex_music_lyrics_local_dict_cldr",
                chosen[LyricsLocalRomanizationDownloads.CLDR]);
        // Pinyin reads its characters from UniDict, so ticking it ticks UniDict too.
        pinyin.setOnCheckedChangeListener(new LyricsOrderedListPreferenceCheckedHandler18(unidict));

        // [0]: saved, [1]: onDone has run.
        boolean[] flags = new boolean[2];
        String saveText = StringRef.str("landadex_settings_save");
        Pair<Dialog, LinearLayout> dialog = CustomDialog.create(context,
                StringRef.str("landadex_music_lyrics_local_dict_title"),
                null,
                null,
                saveText,
                new LyricsOrderedListPreferenceTask21(),
                new LyricsOrderedListPreferenceTask30(flags, toggle, label, onDone),
                StringRef.str("landadex_music_lyrics_local_dict_retry"),
                new LyricsOrderedListPreferenceTask28(),
                false);
        dialog.second.addView(content, Math.max(0, dialog.second.getChildCount() - 1));
        // The save button is given its own handler, which saves before it dismisses.
        View save = ThemedInput.findButton(dialog.second, saveText);
        if (save != null) {
            save.setOnClickListener(new LyricsOrderedListPreferenceClickHandler22(this, sudachi, unidict,
                    pinyin, cldr, flags, toggle, dialog.first, label, onDone));
        }
        LyricsLocalRomanizationDownloads.ProgressSink sink = new LyricsOrderedListPreferenceHintSetter19(hint);
        dialog.first.setOnDismissListener(new LyricsOrderedListPreferenceDismissHandler23(sink, flags, onDone));
        LyricsLocalRomanizationDownloads.attach(sink);
        dialog.first.show();
    }

    private static CheckBox dictionaryBox(Context context, LinearLayout content, String key, boolean checked) {
        CheckBox box = new CheckBox(context);
        box.setText(StringRef.str(key));
        box.setTextColor(BaseThemeUtils.getAppForegroundColor());
        box.setChecked(checked);
        content.addView(box);
        return box;
    }

    // ---------------------------------------------------------------------------------------
    // The handlers behind the listener and task classes.

    /** Title tap: fold or unfold the rows. */
    public static void $r8$lambda$C7mVUT692__MoIhjOx16EiZ5eog(LyricsOrderedListPreference p, View view) {
        p.collapsed = !p.collapsed;
        if (p.rows != null) p.rows.setVisibility(p.collapsed ? View.GONE : View.VISIBLE);
    }

    /** Help button: explains the list. */
    public static void $r8$lambda$COqTGwY55ZX5sqV5Da6KpseNYII(LyricsOrderedListPreference p, View view) {
        try {
            CustomDialog.create(p.getContext(),
                    StringRef.str("landadex_music_lyrics_providers_help_title"),
                    StringRef.str("landadex_music_lyrics_providers_help"),
                    null, null,
                    new LyricsOrderedListPreferenceTask21(),
                    new LyricsOrderedListPreferenceTask32(),
                    null, null, true).first.show();
        } catch (Exception ex) {
            Logger.printException(new LyricsOrderedListPreferenceMessageBuilder29(), ex);
        }
    }

    /** Reset button: the default order and switches. */
    public static void $r8$lambda$FTSq7fdnrP2uvzkIkYFA8xveJQY(LyricsOrderedListPreference p, View view) {
        p.setting().resetToDefault();
        Utils.runOnMainThread(new LyricsOrderedListPreferenceTask0(p));
    }

    /** Name tap: flips the row's switch. */
    public static void $r8$lambda$7j_cAMhCygPkCiGCp1pLGUQ0S7U(LyricsOrderedListPreference p, Item item, View view) {
        rowSwitch(view).toggle();
    }

    /** Config button of an AI or DeepL provider. */
    public static void $r8$lambda$rTU6j5IojCVKmRNISJvcy9D5qx8(LyricsOrderedListPreference p, Item item, View view) {
        p.configureProvider(item, rowSwitch(view), rowLabel(view), p.items.indexOf(item));
    }

    /** Config button of the local dictionaries. */
    public static void $r8$lambda$X4byYD1oG8fu7JPOBukSo3BZn8g(LyricsOrderedListPreference p, Context context, View view) {
        p.showLocalDictionaries(context, rowSwitch(view), rowLabel(view),
                new LyricsOrderedListPreferenceTask24(p));
    }

    /** Config button of a provider with its own dialog: Rime's word lists. */
    public static void $r8$lambda$YzefeCHRoHOUh2QGOY5D2vUQbJM(LyricsOrderedListPreference p, String id, View view) {
        if (RIME.equals(id)) {
            LyricsRimeDictDialog.show(p.getContext(), new LyricsOrderedListPreferenceTask1(p), null);
        }
    }

    /** A provider's switch. Turning on a provider that needs setting up checks or asks first. */
    public static void $r8$lambda$h_X0ZSf1Si2siMl0C5WR_gDPg98(LyricsOrderedListPreference p, Item item, Switch toggle,
                                                             TextView label, int index, CompoundButton button, boolean checked) {
        if (p.quiet) return;
        if (!checked) {
            p.enable(item, false);
        } else if (AiProviders.isAi(item.id) || DEEPL.equals(item.id)) {
            p.validate(item, toggle, label, index);
            return;
        } else if (RIME.equals(item.id) && !RimeDictStore.isActive()) {
            LyricsRimeDictDialog.show(p.getContext(), new LyricsOrderedListPreferenceTask15(p, item, toggle),
                    new LyricsOrderedListPreferenceTask17(p, item, toggle));
            return;
        } else {
            p.enable(item, true);
            if (RIME.equals(item.id)) Utils.runOnBackgroundThread(new LyricsOrderedListPreferenceTask34());
        }
        p.updateLabel(label, item, index);
    }

    /** The local provider's switch: the first time on, it asks which dictionaries to fetch. */
    public static void $r8$lambda$TvRLhfNfCL_hsrnsXbMdf4OTmnU(LyricsOrderedListPreference p, TextView label, int index,
                                                             Switch toggle, Context context, CompoundButton button, boolean checked) {
        if (p.quiet) return;
        Item item = p.find(LOCAL);
        if (item == null) return;
        if (checked && !LyricsLocalRomanizationDownloads.hasChoice()) {
            p.showLocalDictionaries(context, toggle, label, new LyricsOrderedListPreferenceTask24(p));
            return;
        }
        p.enable(item, checked);
        if (checked) Utils.runOnBackgroundThread(new LyricsOrderedListPreferenceTask20());
        p.updateLabel(label, item, index);
    }

    /** Ticking Pinyin ticks UniDict, which it reads from. */
    public static void $r8$lambda$Su1t7bhmGL1JN4l_mnkvAcVHGio(CheckBox unidict, CompoundButton button, boolean checked) {
        if (checked) unidict.setChecked(true);
    }

    /** Local dictionaries saved: store the choice, set the switch by it, close. */
    public static void $r8$lambda$5naOOLa9qNN_WS_ccXFjojK4HKM(LyricsOrderedListPreference p, CheckBox sudachi,
                                                             CheckBox unidict, CheckBox pinyin, CheckBox cldr,
                                                             boolean[] flags, Switch toggle, Dialog dialog,
                                                             TextView label, Runnable onDone, View view) {
        LyricsLocalRomanizationDownloads.saveChoice(sudachi.isChecked(), unidict.isChecked(),
                pinyin.isChecked(), cldr.isChecked());
        flags[0] = true;
        boolean any = sudachi.isChecked() || unidict.isChecked() || pinyin.isChecked() || cldr.isChecked();
        Item item = p.find(LOCAL);
        if (item != null) {
            p.setQuietly(toggle, any);
            p.enable(item, any);
            p.updateLabel(label, item, p.items.indexOf(item));
        }
        if (any) {
            LyricsLocalRomanizationDownloads.resetForUserDownload();
            Utils.runOnBackgroundThread(new LyricsOrderedListPreferenceTask20());
        }
        dialog.dismiss();
    }

    /** Local dictionaries closed: stop reporting progress to it. */
    public static void $r8$lambda$NmkhbFuk5aKB7wFlvJGF1vv4Dm4(LyricsLocalRomanizationDownloads.ProgressSink sink,
                                                             boolean[] flags, Runnable onDone, DialogInterface dialog) {
        LyricsLocalRomanizationDownloads.detach(sink);
        new LyricsOrderedListPreferenceTask31(flags, onDone).run();
    }

    /** Local dictionaries cancelled: a switch turned on with nothing chosen goes back off. */
    public static void $r8$lambda$J_SUtWEZQWA6ywxhi6NMP5Z_BvU(boolean[] flags, Switch toggle, TextView label, Runnable onDone) {
        if (!flags[0] && !LyricsLocalRomanizationDownloads.hasChoice()) {
            toggle.setChecked(false);
        }
        label.setAlpha(toggle.isChecked() ? 1f : 0.5f);
        new LyricsOrderedListPreferenceTask31(flags, onDone).run();
    }

    /** Runs {@code onDone} once. */
    public static void $r8$lambda$yKFCSzeF8k268o_TCuOxeMlg858(boolean[] flags, Runnable onDone) {
        if (flags[1]) return;
        flags[1] = true;
        if (onDone != null) onDone.run();
    }

    /** Long press on a row: drag it. */
    public static boolean $r8$lambda$4pRQJoch9qOHFls_kGkVvT8fIyM(LyricsOrderedListPreference p, View row) {
        Item item = (Item) row.getTag();
        try {
            if (!row.startDragAndDrop(ClipData.newPlainText(item.id, item.id),
                    new View.DragShadowBuilder(row), item, 0)) {
                return false;
            }
        } catch (Exception ex) {
            Logger.printException(new LyricsOrderedListPreferenceMessageBuilder25(), ex);
            return false;
        }
        row.setAlpha(0.4f);
        return true;
    }

    /** A dragged row over another: dropping moves it to that row's place. */
    public static boolean $r8$lambda$OJVho77_BIZIr_5NfFSVq_m5Rv8(LyricsOrderedListPreference p, View row, DragEvent event) {
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                return event.getLocalState() instanceof Item;
            case DragEvent.ACTION_DRAG_ENTERED:
                row.setBackgroundColor((BaseThemeUtils.getAppForegroundColor() & 0x00FFFFFF) | 0x22000000);
                return true;
            case DragEvent.ACTION_DRAG_EXITED:
                row.setBackground(null);
                return true;
            case DragEvent.ACTION_DROP: {
                Item dragged = (Item) event.getLocalState();
                int target = p.items.indexOf((Item) row.getTag());
                if (target < 0 || !p.items.remove(dragged)) return false;
                p.items.add(target, dragged);
                // Rows are rebuilt after the drag has been dispatched, not during it.
                p.rows.post(new LyricsOrderedListPreferenceTask26(p));
                return true;
            }
            case DragEvent.ACTION_DRAG_ENDED:
                p.rows.post(new LyricsOrderedListPreferenceTask27(p));
                return true;
            default:
                return false;
        }
    }

    public static String $r8$lambda$9ih_rTk9QX4RAG5jyz2mzQVmQy4() {
        return "Could not start dragging a provider";
    }

    public static String $r8$lambda$O3GuPSOHk_nsusA35WyLol3ZQSw() {
        return "Could not show the providers help";
    }

    /** The live check of an AI or DeepL provider came back. */
    public static void $r8$lambda$mf1Bxv7g_W3WhthQuU13cs0k7Dg(LyricsOrderedListPreference p, Switch toggle, Item item,
                                                             TextView label, int index, Boolean valid) {
        if (Boolean.TRUE.equals(valid)) {
            p.setQuietly(toggle, true);
            p.enable(item, true);
        } else {
            p.setQuietly(toggle, false);
            Utils.runOnMainThread(new LyricsOrderedListPreferenceTask16(p, item));
            new LyricsOrderedListPreferenceTask35().run();
        }
        p.updateLabel(label, item, index);
    }

    /** Reload from the setting. */
    public static void $r8$lambda$Zm_w1bBueUHwTIVz_FQV9SYzjUI(LyricsOrderedListPreference p) {
        p.reload();
    }

    /** Rime word lists changed from the config button: the summary and rows show it. */
    public static void $r8$lambda$Jw0dpVN1thslFwDqAxhs4_XFv5s(LyricsOrderedListPreference p) {
        p.updateSummary();
        p.buildRows();
    }

    /** Local dictionaries closed: the rows show the new state. */
    public static void $r8$lambda$eyr_Pr8DsEThVGVCddTD6oPc_as(LyricsOrderedListPreference p) {
        p.buildRows();
    }

    /** After a drop: store the new order and show it. */
    public static void $r8$lambda$2F04mAez6cfgHinu_CNdwHiDucg(LyricsOrderedListPreference p) {
        p.save();
        p.buildRows();
    }

    /** A drag ended: rows back to their normal look. */
    public static void $r8$lambda$Xv_algu8ZfJAq5bHPuzwxAi0fvk(LyricsOrderedListPreference p) {
        if (p.rows == null) return;
        for (int i = 0; i < p.rows.getChildCount(); i++) {
            View row = p.rows.getChildAt(i);
            row.setAlpha(1f);
            row.setBackground(null);
        }
    }

    /** A provider's config dialog was saved or reset: check it again. */
    public static void $r8$lambda$Co6kIzGj_CGjC4rT5DUaCZhZS7A(LyricsOrderedListPreference p, Item item, Switch toggle,
                                                             TextView label, int index) {
        p.validate(item, toggle, label, index);
    }

    /** Turns a provider on once its dialog has closed, and shows it. */
    public static void $r8$lambda$awH8Y0MeifoZwQRmcol3E9hhYrM(LyricsOrderedListPreference p, Item item) {
        p.enable(item, true);
        p.buildRows();
    }

    /** A provider that failed its check is turned off. */
    public static void $r8$lambda$LVnN_805zxtsDEDiAu9wxmrLlb8(LyricsOrderedListPreference p, Item item) {
        p.enable(item, false);
    }

    /** Rime word lists saved after its switch was turned on: on when one is selected. */
    public static void $r8$lambda$60FTRUuwGrQcGUjqWZ_IHYlZ4Wg(LyricsOrderedListPreference p, Item item, Switch toggle) {
        boolean active = RimeDictStore.isActive();
        p.setQuietly(toggle, active);
        if (!active) return;
        item.enabled = true;
        // After the dialog's own close listener has run.
        Utils.runOnMainThread(new LyricsOrderedListPreferenceTask14(p, item));
        Utils.runOnBackgroundThread(new LyricsOrderedListPreferenceTask34());
    }

    /** Rime word lists closed: the switch shows whether Rime is on. */
    public static void $r8$lambda$YCBlEcd8yzUXClczgZVAdsHwP_8(LyricsOrderedListPreference p, Item item, Switch toggle) {
        p.setQuietly(toggle, item.enabled);
        p.buildRows();
    }

    /** Fetches the chosen local dictionaries that are missing. */
    public static void $r8$lambda$AdBTcjwwsDOr1pnbY8rmW4GErdc() {
        LyricsLocalRomanizationDownloads.ensure();
    }

    /** The dialogs' save placeholder; the real handler is set on the button. */
    public static void $r8$lambda$DwmRpByS_XyKgnepaTLyxn5Mvws() {
    }

    /** Retry: forget the last attempt and fetch again. */
    public static void $r8$lambda$nZmhj02UPVNqM_GFsdnbVm0hOMg() {
        LyricsLocalRomanizationDownloads.resetForUserDownload();
        Utils.runOnBackgroundThread(new LyricsOrderedListPreferenceTask20());
    }

    /** The help dialog's cancel. */
    public static void $r8$lambda$o5c0N5LCag4LPTNXtcPTJcx0NcY() {
    }

    /** Builds the selected Rime word list, and the character table it reads from. */
    public static void $r8$lambda$_HaF1jDg6TpTjHtoD59VIew1UH4() {
        RimeDictStore.ensureForProvider(RimeDictStore.SILENT);
    }

    public static void $r8$lambda$BI_tBTkS28lhtmwmoiEPEvVhIu8() {
        Utils.showToastShort(StringRef.str("landadex_music_lyrics_providers_not_configured"));
    }
}
