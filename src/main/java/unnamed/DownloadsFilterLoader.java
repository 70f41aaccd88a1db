/*
 * Builds the filter bar section of the downloads page as a reactive chain. loadSections first
 * works out the current filter type and chip position from the request. It then builds one of two
 * bars: a bar with only a title, when the SectionHeaderData in filterFuture has hideFilters set,
 * or a bar with three chips for none, playlists only and videos only, with the current one
 * selected. Either result passes through SectionListFunction and SectionReducer and is returned as
 * an aydb.
 */
package unnamed;

import android.content.Context;

public final class DownloadsFilterLoader implements SectionLoader {
    public final buws pagerProvider;
    private final buws accountProvider;
    /**
     * Holds a SectionHeaderData; when filterFuture.i() is false, the full chip set is built.
     */
    private final axxl filterFuture;

    public DownloadsFilterLoader(buws pagerProvider, buws accountProvider, axxl adRequestConfig) {
        this.pagerProvider = pagerProvider;
        this.accountProvider = accountProvider;
        this.filterFuture = adRequestConfig;
    }

    @Override
    public final aydb loadSections(DownloadsRequest downloadsRequest) {
        FilterType filterType;
        int presetOrder;

        // A filter override in the request wins, and its position becomes presetOrder; the
        // filterStateBuilder fallback uses -1.
        axxl requestConfig = downloadsRequest.filterOverride;
        if (requestConfig.i()) {
            FilterSelection presetFilter = (FilterSelection) requestConfig.d();
            // Only selectionCase 2 holds a FilterChipData; any other case falls back to the
            // default instance, whose fields then feed filterType and position.
            FilterChipData spec = presetFilter.selectionCase == 2 ? (FilterChipData) presetFilter.selection : FilterChipData.defaultInstance;
            filterType = FilterType.forNumber(spec.filterType);
            // A null from forNumber is mapped to FILTER_TYPE_UNSPECIFIED, so the chip comparisons
            // below always compare against a real value.
            if (filterType == null) {
                filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
            }
            presetOrder = spec.position;
        } else {
            FilterState presetFilter = (FilterState) downloadsRequest.filterStateBuilder.instance;
            filterType = FilterType.forNumber(presetFilter.filterType);
            if (filterType == null) {
                filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
            }
            presetOrder = -1;
        }
        AdEventLogger logger = (AdEventLogger) accountProvider.nA();
        axxl adRequestConfig = filterFuture;

        // hasFilter is true only when filterFuture.i() holds and hideFilters is set, and that
        // branch builds a title-only bar with no chips.
        boolean hasFilter = adRequestConfig.i() && ((SectionHeaderData) adRequestConfig.d()).hideFilters;
        baou headerBuilder = FilterBarTitle.defaultInstance.createBuilder();
        Context context = (Context) logger.context;
        String headerTitle = context.getString(2132018193);
        headerBuilder.copyOnWrite();
        FilterBarTitle header = (FilterBarTitle) headerBuilder.instance;
        headerTitle.getClass();
        // contentCase 20 is set together with content holding the title string.
        header.contentCase = 20;
        header.content = headerTitle;

        btpw optionsObservable;
        if (hasFilter) {
            baou filterBuilder = FilterBarData.defaultInstance.createBuilder();
            FilterBarTitle headerMsg = (FilterBarTitle) headerBuilder.build();
            filterBuilder.copyOnWrite();
            FilterBarData options = (FilterBarData) filterBuilder.instance;
            headerMsg.getClass();
            options.title = headerMsg;
            options.fieldBits |= 1;
            optionsObservable = btpw.x((FilterBarData) filterBuilder.build());
        } else {
            final Object valueHolder = ((ImageLoader5) logger.imageLoader).valueHolder;
            final Object innerLogger = ((ValueHolder) valueHolder).value;
            final Context ctx = (Context) ((AdEventLogger) innerLogger).context;
            String noFilterTitle = ctx.getString(2132018224);
            boolean isNoFilter = filterType == FilterType.FILTER_TYPE_NONE;
            // A chip is selected only when it matches filterType, and all three chips carry the
            // same presetOrder. For example, with FILTER_TYPE_VIDEOS_ONLY only the third chip is
            // selected.
            btpw newFilterOpt = FilterChipFactory.createChip(noFilterTitle, isNoFilter, FilterType.FILTER_TYPE_NONE, presetOrder);
            String playlistsTitle = ctx.getString(2132018227);
            boolean isPlaylists = filterType == FilterType.FILTER_TYPE_PLAYLISTS_ONLY;
            btpw preserveFilterOpt = FilterChipFactory.createChip(playlistsTitle, isPlaylists, FilterType.FILTER_TYPE_PLAYLISTS_ONLY, presetOrder);
            String videosTitle = ctx.getString(2132018228);
            boolean isVideos = filterType == FilterType.FILTER_TYPE_VIDEOS_ONLY;
            final btpw sortFilterOpt = FilterChipFactory.createChip(videosTitle, isVideos, FilterType.FILTER_TYPE_VIDEOS_ONLY, presetOrder);
            btpw combinedFilter = btpw.K(newFilterOpt, preserveFilterOpt, sortFilterOpt,
                    new VideoDetailsFunction2(innerLogger, 2));
            btpw mapped = combinedFilter.y(new VideoDetailsFunction(valueHolder, 10));
            btpw withSort = mapped.y(new MapFunction(1));
            optionsObservable = withSort.y(new VideoDetailsFunction(headerBuilder, 17));
        }

        btpw sectionBuilders = optionsObservable.y(new SectionListFunction(this, 11));
        btpw combined = sectionBuilders.r(new SectionReducer(6));
        return (aydb) combined.D(ayiv.a).P();
    }
}
