/*
 * The base settings screen, which binds preferences to Setting objects by key. onCreate points the
 * preference manager at the settings file and lets the subclass add its preferences. It then
 * copies each setting's value into its preference, enables each preference by availability, and
 * starts listening for changes. A change to a rebootApp setting sets a static restart flag. On
 * destroy the screen offers a restart, through a dialog or a toast, and a restart relaunches the
 * app and kills the process.
 */
package app.landadex.extension.shared.settings.preference;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;
import android.preference.TwoStatePreference;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.settings.Setting;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * A settings screen whose preferences edit the settings of the same keys. Each app's screen adds
 * its preferences in {@link #initialize()}.
 */
@SuppressWarnings("deprecation")
public abstract class AbstractPreferenceFragment extends PreferenceFragment {

    /**
     * Set when a changed setting takes effect only after a restart; the screen offers the restart
     * when it closes.
     */
    private static volatile boolean restartNeeded;

    /**
     * Static, so code outside this fragment can also request the prompt. The flag is cleared only
     * when onDestroy acts on it.
     */
    public static void setRestartNeeded() {
        restartNeeded = true;
    }

    /**
     * Preference keys with no registered setting are ignored.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
        Setting<?> setting = key != null ? Setting.getSettingFromPath(key) : null;
        if (setting == null) return;
        Logger.printDebug(() -> "Preference changed: " + setting);
        if (setting.rebootApp) {
            setRestartNeeded();
        }
        // Read after every listener of this change ran, so the setting has read its new value.
        Utils.runOnMainThread(() -> updateAvailability(getPreferenceScreen()));
    };

    /**
     * Adds the preferences of the screen.
     */
    protected abstract void initialize();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initialize() so that the preferences the subclass adds read and write the
        // same file that Setting reads.
        getPreferenceManager().setSharedPreferencesName(Setting.PREFERENCES_NAME);
        initialize();
        // If the subclass adds no preferences, no values, listener or indicators are set up.
        // Unregistering the never-registered listener in onDestroy then does nothing.
        if (getPreferenceScreen() == null) return;
        // Values are copied in before the listener is registered, so writes the preferences make
        // while taking these values do not count as changes and do not set the restart flag.
        showSettingValues(getPreferenceScreen());
        updateAvailability(getPreferenceScreen());
        NewSettingsIndicator.markNewPreferences(getPreferenceScreen());
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The pattern match skips the watch when the layout has no ListView with the list id.
        if (view.findViewById(android.R.id.list) instanceof ListView listView) {
            NewSettingsIndicator.watchVisiblePreferences(listView);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered first so that no change callback runs for a screen being torn down.
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(listener);
        Activity activity = getActivity();
        // A configuration change such as rotation recreates the screen, and the static flag then
        // carries over to the new instance instead of prompting in between.
        if (restartNeeded && (activity == null || !activity.isChangingConfigurations())) {
            restartNeeded = false;
            // A finishing activity cannot host a new dialog, so a long toast gives the message
            // instead.
            if (activity != null && activity.isFinishing()) {
                Utils.showToastLong(str("landadex_settings_restart_message"));
            } else {
                showRestartDialog(activity);
            }
        }
        super.onDestroy();
    }

    /**
     * Shows each setting's value in its preference, in the type the preference keeps.
     */
    private static void showSettingValues(PreferenceGroup group) {
        // Recurses into categories and nested screens, so preferences at any depth are matched by
        // key.
        for (int i = 0, count = group.getPreferenceCount(); i < count; i++) {
            Preference preference = group.getPreference(i);
            if (preference instanceof PreferenceGroup subGroup) {
                showSettingValues(subGroup);
                continue;
            }
            Setting<?> setting = preference.getKey() != null ? Setting.getSettingFromPath(preference.getKey()) : null;
            if (setting == null) continue;
            Object value = setting.get();
            // Each preference type gets the form it keeps. A switch gets the Boolean, a list gets
            // the enum constant's name (the text EnumSetting stores, so a constant HD becomes HD),
            // and a text field gets toString. Other types, such as SeekBarPreference, read the
            // setting themselves.
            if (preference instanceof TwoStatePreference twoState && value instanceof Boolean checked) {
                twoState.setChecked(checked);
            } else if (preference instanceof ListPreference list) {
                list.setValue(value instanceof Enum<?> constant ? constant.name() : value.toString());
            } else if (preference instanceof EditTextPreference editText) {
                editText.setText(value.toString());
            }
        }
    }

    /**
     * Accepts null because the posted task passes getPreferenceScreen() as it stands when the task
     * runs.
     */
    private static void updateAvailability(@Nullable PreferenceGroup group) {
        if (group == null) return;
        for (int i = 0, count = group.getPreferenceCount(); i < count; i++) {
            Preference preference = group.getPreference(i);
            if (preference instanceof PreferenceGroup subGroup) {
                updateAvailability(subGroup);
                continue;
            }
            Setting<?> setting = preference.getKey() != null ? Setting.getSettingFromPath(preference.getKey()) : null;
            if (setting != null) {
                // Only preferences bound to registered settings are touched. A child created with
                // Setting.parent is disabled while its switch is off or itself unavailable.
                preference.setEnabled(setting.isAvailable());
            }
        }
    }

    private static void showRestartDialog(@Nullable Activity activity) {
        // Checked again because the activity may have started finishing, and a dialog needs a live
        // activity window.
        if (activity == null || activity.isFinishing()) return;
        CustomDialog.create(activity,
                str("landadex_settings_restart_title"),
                str("landadex_settings_restart_message"),
                null,
                str("landadex_settings_restart"),
                () -> restartApp(activity),
                () -> {
                },
                null,
                null,
                true
        ).first.show();
    }

    private static void restartApp(Activity activity) {
        // Without a launch intent or its component there is nothing to relaunch, so the user is
        // told to restart by hand.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            Utils.showToastLong(str("landadex_settings_restart_message"));
            return;
        }
        // Finishes every activity of the task and starts the launch activity in a new task. It
        // then kills the process so that static state, such as cached setting values and the
        // restart flag, starts over. startActivity is called before killProcess so the launch is
        // already handed to the system.
        activity.finishAffinity();
        activity.startActivity(Intent.makeRestartActivityTask(launch.getComponent()));
        Process.killProcess(Process.myPid());
    }
}
