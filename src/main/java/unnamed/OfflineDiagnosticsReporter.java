/*
 * Fills diagnostic Bundles with string values describing offline playback state and network setup.
 * fillNetworkDiagnostics records the offline network preference and, when a feature flag is on,
 * the current connection type. fillOfflineDiagnostics reads one snapshot of the offline client
 * state. From it, it writes item counts, disk usage, the whole state Base64-encoded and the
 * orchestration queue sizes.
 */
package unnamed;

import android.os.Bundle;
import android.util.Base64;

import java.util.Iterator;

public final class OfflineDiagnosticsReporter implements DiagnosticsProvider {
    private final FeatureFlags flagSource;
    private final LazyRef networkPreferenceProvider;
    private final OfflineState offlineState;
    private final LazyRef networkInfoProvider;

    @Override
    public final void fillNetworkDiagnostics(String flags, Bundle networkInfo) {
        networkInfo.putString("offline_network_preference", ((NetworkPreference) this.networkPreferenceProvider.get()).preference().name());
        // The connection type is written only while flag 45477225 is on. A network type number
        // that ConnectionType.forNumber does not map returns null and is reported as CONN_INVALID.
        if (this.flagSource.getBoolean(45477225L, false)) {
            ConnectionType connectionType = ConnectionType.forNumber(((SettingsHolder) this.networkInfoProvider.get()).networkType());
            networkInfo.putString("offline_current_network_type", connectionType != null ? connectionType.name() : ConnectionType.CONN_INVALID.name());
        }
    }

    @Override
    public final void fillOfflineDiagnostics(Bundle offlineInfo) {
        OfflineClientState offlineClientState2 = this.offlineState.currentState();
        // A missing snapshot is reported under the offline_client_state key as an error message in
        // place of the encoded state, and nothing else is written.
        if (offlineClientState2 == null) {
            offlineInfo.putString("offline_client_state", "Error getting offline client state");
            return;
        }
        offlineInfo.putString("offline_videos_count", String.valueOf(offlineClientState2.videos.size()));
        offlineInfo.putString("offline_playlists_count", String.valueOf(offlineClientState2.playlists.size()));
        // With no videos and no playlists, only the two zero counts are written; the disk,
        // encoded-state and queue keys are left out.
        if (offlineClientState2.videos.size() == 0 && offlineClientState2.playlists.size() == 0) {
            return;
        }
        // One pass sums every video's size and counts statuses, where normalized status 2 counts
        // as playable and 18 as candidate. Example: videos of 100, 200 and 300 bytes normalizing
        // to 2, 18 and 2 give playable 2, candidate 1 and used 600.
        Iterator iterator = offlineClientState2.videos.iterator();
        int playableCount = 0;
        // A long, so the summed sizes of many large videos do not overflow an int.
        long usedBytes = 0L;
        int candidateCount = 0;
        while (iterator.hasNext()) {
            OfflineVideo offlineVideo2 = (OfflineVideo) iterator.next();
            usedBytes += offlineVideo2.sizeBytes;
            int status = offlineVideo2.status;
            int normalized = StatusCodes.normalize(status);
            if (normalized != 0 && normalized == 2) {
                playableCount++;
            }
            int normalizedAgain = StatusCodes.normalize(status);
            if (normalizedAgain == 0 || normalizedAgain != 18) continue;
            candidateCount++;
        }
        offlineInfo.putString("offline_videos_playable", String.valueOf(playableCount));
        offlineInfo.putString("offline_videos_candidate", String.valueOf(candidateCount));
        offlineInfo.putString("offline_used_disk_space_bytes", String.valueOf(usedBytes));
        offlineInfo.putString("offline_free_disk_space_bytes", String.valueOf(offlineClientState2.freeDiskSpaceBytes));
        // Flags 10 combine Base64.URL_SAFE and Base64.NO_WRAP, giving one URL-safe line of the
        // serialized state.
        offlineInfo.putString("offline_client_state", Base64.encodeToString(offlineClientState2.toByteArray(), 10));
        offlineInfo.putString("orchestration_action_queue_count", String.valueOf(offlineClientState2.actionQueue.size()));
        offlineInfo.putString("orchestration_actions_waiting_for_constraints_queue_count", String.valueOf(offlineClientState2.waitingForConstraints.size()));
        offlineInfo.putString("orchestration_actions_waiting_for_prereqs_queue_count", String.valueOf(offlineClientState2.waitingForPrereqs.size()));
    }

    public OfflineDiagnosticsReporter(OfflineState offlineState, FeatureFlags flagSource, LazyRef networkPreferenceProvider, LazyRef networkInfoProvider) {
        this.offlineState = offlineState;
        this.flagSource = flagSource;
        this.networkPreferenceProvider = networkPreferenceProvider;
        this.networkInfoProvider = networkInfoProvider;
    }
}
