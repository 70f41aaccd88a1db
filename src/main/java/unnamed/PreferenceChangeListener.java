/*
 * Reacts to shared-preference changes by dispatching on a mode fixed at construction. Mode 0
 * refreshes an offline quality controller and syncs its quality into a settings store. Mode 1
 * requests a backup for backup keys. Mode 2 delays a task when IAB TCF consent keys change. Any
 * other mode refreshes an offline policy holder. The target holds the object each mode acts on, so
 * the mode and the target type must match, or the cast in the handler throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

import j$.util.Objects;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * 0 means offline quality, 1 backup, 2 consent keys, and any other value offline policy. It is
     * set once and never changed.
     */
    private final int mode;
    public final Object target;

    public PreferenceChangeListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        switch (this.mode) {
            case 0:
                if (str.equals("offline_quality") || str.equals("offline_policy") || str.equals("upload_policy")) {
                    ((OfflineQualityController) this.target).refresh();
                }
                // The store receives the quality remembered before this change, and only
                // afterwards is lastQuality replaced with the new preference value. While
                // lastQuality is null, nothing is written and the field stays null.
                if (str.equals("offline_quality")) {
                    OfflineQualityController controller = (OfflineQualityController) this.target;
                    String lastQuality = controller.lastQuality;
                    if (lastQuality != null) {
                        controller.store.updateData(new SettingsUpdater(lastQuality, 8));
                        controller.lastQuality = sharedPreferences.getString("offline_quality", null);
                    }
                }
                return;
            case 1:
                if (BackupKeys.instance.isBackupKey(str)) {
                    YouTubeBackupAgent.requestBackup((Context) this.target);
                    return;
                }
                return;
            case 2:
                // Objects.equals tolerates a null key here, so this branch simply does nothing for
                // one.
                if (Objects.equals(str, "IABTCF_TCString") || Objects.equals(str, "IABTCF_gdprApplies") || Objects.equals(str, "IABTCF_EnableAdvertiserConsentMode")) {
                    ComponentHost componentHost2 = (ComponentHost) this.target;
                    componentHost2.getDiagnostics().logger.log("IABTCF_TCString change picked up in listener.");
                    BaseTask baseTask = ((ComponentSource) componentHost2).task;
                    TaskUtils.requireTask(baseTask);
                    baseTask.delay(500L);
                    return;
                }
                return;
            default:
                // TextUtils.equals is also null-tolerant, so a null key skips the refresh.
                if (TextUtils.equals(str, "offline_policy_string") || TextUtils.equals(str, "offline_network_preference")) {
                    ((OfflinePolicyHolder) this.target).refresh();
                    return;
                }
                return;
        }
    }

    public PreferenceChangeListener(Object obj, int i, byte[] bArr) {
        this.mode = i;
        this.target = obj;
    }
}
