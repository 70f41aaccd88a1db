/*
 * Builds a DownloadsBanner from four providers kept since construction. Each createShelf call
 * calls nA() on three of them and hands the fourth, clockProvider, over unread together with the
 * given adRequestConfig.
 */
package unnamed;

import android.content.Context;

public final class DownloadsBannerProvider implements SectionFactory {
    private final buws contextProvider;
    private final buws pagerProvider;
    private final buws clockProvider;
    private final buws logProvider;

    public DownloadsBannerProvider(buws contextProvider, buws pagerProvider, buws clockProvider, buws logProvider) {
        // getClass() works as a null check here: a null provider throws NullPointerException at
        // construction, not later in createShelf.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        pagerProvider.getClass();
        this.pagerProvider = pagerProvider;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
        logProvider.getClass();
        this.logProvider = logProvider;
    }

    @Override
    public final DownloadsBanner createShelf(axxl adRequestConfig) {
        Context context = (Context) contextProvider.nA();
        context.getClass();
        DownloadsSettings downloadsSettings = (DownloadsSettings) pagerProvider.nA();
        downloadsSettings.getClass();
        ExperimentFlags5 experimentFlags = (ExperimentFlags5) logProvider.nA();
        experimentFlags.getClass();
        return new DownloadsBanner(context, downloadsSettings, clockProvider, experimentFlags, adRequestConfig, 1);
    }
}
