/*
 * Fetches settings for the current account as a background task and applies the response. The
 * constructor reads the settings config once. runTask builds a client for the current identity,
 * adds an encoded sidecar when an experiment flag is on, and lowers the request priority when the
 * config asks for it. It then blocks on the result, passes the response to the updater and only
 * after that calls the notifier.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.ExecutionException;

public final class OfflineSettingsFetchRunner implements BackgroundTaskRunner {
    private final SettingsConfig settings;
    private final InstanceSource accountStoreProvider;
    private final InstanceSource settingsUpdaterProvider;
    private final InstanceSource taskProviderHolder;
    private final AccountState accountIdentityProvider;
    private final FeatureFlags2 experimentFlags;

    public OfflineSettingsFetchRunner(InstanceSource accountStoreProvider, InstanceSource settingsUpdaterProvider, 
                                      InstanceSource taskProviderHolder, SettingsConfigStore settingsHolder, 
                                      AccountState accountIdentityProvider, FeatureFlags2 experimentFlags) {
        this.accountStoreProvider = accountStoreProvider;
        this.settingsUpdaterProvider = settingsUpdaterProvider;
        this.taskProviderHolder = taskProviderHolder;
        SettingsConfig localSettings = settingsHolder.current().settings;
        // The reference is read once, here, so runTask only sees the config that was current at
        // construction. A null value falls back to the default instance, which keeps settings
        // non-null.
        this.settings = localSettings == null ? SettingsConfig.defaultInstance : localSettings;
        this.accountIdentityProvider = accountIdentityProvider;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final int runTask(Bundle bundle) {
        try {
            SettingsClient accountStore = ((SettingsClientFactory) accountStoreProvider.obtain()).create(accountIdentityProvider.getIdentity());

            // Stays null when the flag is off (its default is false), and is passed as null to
            // newRequest.
            String sidecarEncoded = null;
            if (experimentFlags.isEnabled(45391083L, false)) {
                baou sidecarBuilder = SettingsRequestSidecar.defaultInstance.createBuilder();
                sidecarBuilder.copyOnWrite();
                SettingsRequestSidecar sidecar = (SettingsRequestSidecar) sidecarBuilder.instance;
                sidecar.kind = 7;
                sidecar.presentFields = 1 | sidecar.presentFields;
                sidecarEncoded = ProtoEncoder.encode((SettingsRequestSidecar) sidecarBuilder.build());
            }

            SettingsRequest request = accountStore.newRequest(sidecarEncoded);
            if (settings.lowPriorityFetch) {
                request.priority = RequestPriority.LOW;
            }

            // get() blocks this task until the fetch finishes. It returns 0 only after the
            // response is applied and the notifier has run; a failed or interrupted wait is logged
            // and gives 1. Other exceptions are not caught.
            SettingsResponse response = (SettingsResponse) accountStore.execute(request).get();
            ((EventDispatcherHolder) settingsUpdaterProvider.obtain()).applyResponse(response, request.metadata);
            ((SettingsUpdateNotifier) taskProviderHolder.obtain()).notifyUpdated();
            return 0;
        } catch (InterruptedException | ExecutionException e) {
            CameraState.logFailure(PrimesLoggerHolder.singletonLogger.b(), "Failed to fetch settings",
                    "com/google/android/apps/youtube/app/common/connectivity/OfflineSettingsFetchTaskRunner", "runTask", 'T',
                    "OfflineSettingsFetchTaskRunner.java", e);
            return 1;
        }
    }
}
