/*
 * Connects the watch-settings stream to a runtime signal. The constructor builds the signal from
 * the WatchSettingsState parser, an axpg callback and the service locator's client creator.
 * initialize maps the settings source's stream and passes the result to the signal.
 * logDisclaimerError is a static helper that logs a failed update of the playlist thumbnail
 * disclaimer acceptance.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class WatchSettingsBlock extends WatchSettingsBlockBase {
    public final Context context;
    private final RuntimeSignal disclaimerSignal;
    public final bsja settingsProvider;
    public final bsja blocksProvider;
    private final bsja accountStateProvider;

    public WatchSettingsBlock(ServiceLocator2 serviceLocator, Context context, bsja blocksProvider, bsja accountStateProvider, bsja settingsProvider) {
        this.context = context;
        this.blocksProvider = blocksProvider;
        this.accountStateProvider = accountStateProvider;
        this.settingsProvider = settingsProvider;
        WatchSettingsState defaultInstance = WatchSettingsState.defaultInstance;
        baqo parser = bapc.getParserForClass(WatchSettingsState.class);
        axpg callback = new axpg(16);
        ClientCreatorProxy clientCreator = serviceLocator.clientCreator;
        // The signal is only built here; it gets its source when initialize runs.
        this.disclaimerSignal = new RuntimeSignal(parser, callback, -83403030, clientCreator);
    }

    public static void logDisclaimerError(Throwable error) {
        // Logs through the shared singleton logger with fixed class, method, file and position
        // metadata.
        CommonUtils.logError(PrimesLoggerHolder.singletonLogger.c(), "Error updating gen AI playlist thumbnail disclaimer accepted.", "com/google/android/apps/youtube/app/watch/state/blocks/impl/WatchSettingsBlockImpl", "setGenAiPlaylistThumbnailDisclaimerAcceptance", '\u00c3', "WatchSettingsBlockImpl.java", error);
    }

    @Override // unnamed.WatchSettingsBlockBase
    public final baoj initialize() {
        bsja p = this.accountStateProvider;
        // The provider is resolved when initialize runs, not in the constructor.
        WatchSettingsSource q = (WatchSettingsSource) p.nA();
        Object a = q.stream;
        rcy mapper = new rcy(13);
        btpa map = ((btpa) a).V(mapper);
        this.disclaimerSignal.b(map);
        return baoj.a;
    }
}
