/*
 * An EditTextPreference whose dialog also gets a reset button when its key belongs to a registered
 * setting.
 */
package app.landadex.extension.shared.settings.preference;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.EditTextPreference;
import android.util.AttributeSet;

import app.landadex.extension.shared.settings.Setting;

/**
 * A text setting whose dialog can also reset it to its default.
 */
@SuppressWarnings({"unused", "deprecation"})
public class ResettableEditTextPreference extends EditTextPreference {

    public ResettableEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public ResettableEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ResettableEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResettableEditTextPreference(Context context) {
        super(context);
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        super.onPrepareDialogBuilder(builder);
        // A key with no registered setting gets the plain dialog, with no reset button.
        Setting<?> setting = Setting.getSettingFromPath(getKey());
        if (setting == null) return;
        // The default's toString is what the change listener is offered and what the field shows,
        // for example 7 for an IntegerSetting whose default is 7. Only if the listener accepts is
        // the typed default saved through the setting and the text updated to match.
        builder.setNeutralButton(str("landadex_settings_reset"), (dialog, which) -> {
            String defaultValue = setting.defaultValue.toString();
            if (callChangeListener(defaultValue)) {
                setting.resetToDefault();
                setText(defaultValue);
            }
        });
    }
}
