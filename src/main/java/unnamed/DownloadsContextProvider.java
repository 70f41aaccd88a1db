/*
 * Creates a DownloadsShelf for a given adRequestConfig from seven providers kept since
 * construction. Each createShelf call calls nA() on six of them, casts each result and rejects
 * null with getClass(), then passes clockProvider unread, with the config, to the DownloadsShelf
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class DownloadsContextProvider implements SectionFactory {
    private final buws contextProvider;
    private final buws pagerProvider;
    private final buws accountProvider;
    private final buws experimentProvider;
    private final buws settingsProvider;
    private final buws clockProvider;
    private final buws logProvider;

    public DownloadsContextProvider(buws contextProvider, buws pagerProvider, buws accountProvider, buws experimentProvider, buws settingsProvider, buws clockProvider, buws logProvider) {
        // Each getClass() call makes a null provider fail with NullPointerException during
        // construction.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        pagerProvider.getClass();
        this.pagerProvider = pagerProvider;
        accountProvider.getClass();
        this.accountProvider = accountProvider;
        experimentProvider.getClass();
        this.experimentProvider = experimentProvider;
        settingsProvider.getClass();
        this.settingsProvider = settingsProvider;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
        logProvider.getClass();
        this.logProvider = logProvider;
    }

    @Override
    public final DownloadsShelf createShelf(axxl adRequestConfig) {
        // The casts, not the field names, give each provider its role: pagerProvider is cast to
        // DownloadsSettings, experimentProvider to AccountSource2, settingsProvider to Clock3 and
        // logProvider to ExperimentFlags5. A value of another type throws ClassCastException.
        Context context = (Context) contextProvider.nA();
        context.getClass();
        DownloadsSettings downloadsSettings = (DownloadsSettings) pagerProvider.nA();
        downloadsSettings.getClass();
        AccountState accountState = (AccountState) accountProvider.nA();
        accountState.getClass();
        AccountSource2 accountSource2 = (AccountSource2) experimentProvider.nA();
        accountSource2.getClass();
        Clock3 clock3 = (Clock3) settingsProvider.nA();
        clock3.getClass();
        ExperimentFlags5 experimentFlags = (ExperimentFlags5) logProvider.nA();
        experimentFlags.getClass();
        return new DownloadsShelf(context, downloadsSettings, accountState, accountSource2, clock3, clockProvider, experimentFlags, adRequestConfig);
    }
}
