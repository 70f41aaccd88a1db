/*
 * Produces a small list of page items for a DownloadsRequest: sectionType chooses what is built,
 * and the two Object fields are cast differently in each case. Cases 0 and 2 read an axxl from
 * dataSource and return ayiv.a when its i() is false. Case 1 asks a DownloadsContextProvider for a
 * shelf and wraps its first item into the banner ItemSection. The default case builds a section
 * header whose element comes from an ElementConverter. Each non-empty result holds exactly one
 * SectionItem.
 */
package unnamed;

import android.content.Context;

public final class DownloadsSectionProvider implements SectionLoader {
    private final int sectionType;
    /**
     * Holds a DownloadsDataSource for case 0, a VideoStatusObserver for case 1, an
     * AccessibilityRange for case 2 and a Context otherwise.
     */
    private final Object contextOrLoader;
    /**
     * Holds an axxl with an Integer count for case 0, a DownloadsContextProvider for case 1, an
     * axxl with a ShelfCardModel for case 2 and a buws otherwise.
     */
    private final Object dataSource;

    /**
     * The first argument goes to dataSource here, but to contextOrLoader in the Object
     * constructor.
     */
    public DownloadsSectionProvider(SectionFactory sectionFactory, VideoStatusObserver videoStatusObserver, int i) {
        this.sectionType = i;
        this.dataSource = sectionFactory;
        this.contextOrLoader = videoStatusObserver;
    }

    public DownloadsSectionProvider(Object obj, Object obj2, int i) {
        this.sectionType = i;
        this.contextOrLoader = obj;
        this.dataSource = obj2;
    }

    // 0: filtered empty state, 1: banner, 2: card, otherwise: section title.
    @Override
    public final aydb loadSections(DownloadsRequest downloadsRequest) {
        switch (sectionType) {
            case 0: {
                FilterType filterType;
                // The filter type comes from the override when requestConfig.i() holds, else from
                // filterStateBuilder; a null from forNumber becomes FILTER_TYPE_UNSPECIFIED. Only
                // selectionCase 2 supplies a FilterChipData.
                axxl requestConfig = downloadsRequest.filterOverride;
                if (requestConfig.i()) {
                    FilterSelection filterConfig = (FilterSelection) requestConfig.d();
                    FilterChipData filter = filterConfig.selectionCase == 2 ? (FilterChipData) filterConfig.selection : FilterChipData.defaultInstance;
                    filterType = FilterType.forNumber(filter.filterType);
                    if (filterType == null) {
                        filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
                    }
                } else {
                    FilterState filterData = (FilterState) downloadsRequest.filterStateBuilder.instance;
                    filterType = FilterType.forNumber(filterData.filterType);
                    if (filterType == null) {
                        filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
                    }
                }
                axxl downloadsCount = (axxl) dataSource;
                // Without a count, no empty-state item is built at all.
                if (downloadsCount.i()) {
                    Object obj = contextOrLoader;
                    int countVal = ((Integer) downloadsCount.d()).intValue();

                    baou builder = FilteredEmptyStateData.defaultInstance.createBuilder();
                    DownloadsDataSource ds = (DownloadsDataSource) obj;
                    ImageData eveningIcon = ds.iconSource.toImage();
                    builder.copyOnWrite();
                    FilteredEmptyStateData data = (FilteredEmptyStateData) builder.instance;
                    // getClass() on the icon, the message and the identifier rejects null with
                    // NullPointerException before each is stored.
                    eveningIcon.getClass();
                    data.icon = eveningIcon;
                    data.fieldBits |= 2;

                    Object[] citiesData = new Object[1];
                    citiesData[0] = countVal;
                    // The count is the single format argument of the message string.
                    String eveningMessage = DisplayText.wrap(ds.context.getString(2132018428, citiesData));
                    builder.copyOnWrite();
                    FilteredEmptyStateData data2 = (FilteredEmptyStateData) builder.instance;
                    eveningMessage.getClass();
                    data2.fieldBits |= 8;
                    data2.message = eveningMessage;

                    builder.copyOnWrite();
                    FilteredEmptyStateData data3 = (FilteredEmptyStateData) builder.instance;
                    int filterTypeVal = filterType.number;
                    data3.filterType = filterTypeVal;
                    data3.fieldBits |= 16;

                    String evening = Identifiers.newId();
                    builder.copyOnWrite();
                    FilteredEmptyStateData data4 = (FilteredEmptyStateData) builder.instance;
                    evening.getClass();
                    data4.fieldBits |= 64;
                    data4.identifier = evening;

                    builder.copyOnWrite();
                    FilteredEmptyStateData data5 = (FilteredEmptyStateData) builder.instance;
                    data5.fieldBits |= 32;
                    // elementId is always the same constant for this item.
                    data5.elementId = 122455;

                    // style is set only for a nonzero code derived from the flag value, and it is
                    // stored as the code minus one: code 3 stores style 2, while code 0 leaves
                    // style unset.
                    int impressionParams = CommonHelpers.toEnumCode(CommonHelpers.toInt(ds.flags.getLong(45354176L, 0L)));
                    if (impressionParams != 0) {
                        builder.copyOnWrite();
                        FilteredEmptyStateData data6 = (FilteredEmptyStateData) builder.instance;
                        data6.style = impressionParams - 1;
                        data6.fieldBits |= 128;
                    }
                    // Rendering uses FilteredEmptyStateData.extension and the built data, and its
                    // result is checked with i().
                    axxl impressions = ds.renderer.render(2131951679, FilteredEmptyStateData.extension, (FilteredEmptyStateData) builder.build());
                    // If the render result fails i(), the case falls through to ayiv.a.
                    if (impressions.i()) {
                        baou headerBuilder = ConfigMessage.defaultInstance.createBuilder();
                        AdCallback2 impressionValue = (AdCallback2) impressions.d();
                        headerBuilder.copyOnWrite();
                        ConfigMessage impressionData = (ConfigMessage) headerBuilder.instance;
                        // moreFieldBits 1024 is set together with element, the same pattern case 2
                        // uses for ConfigMessage.element.
                        impressionData.element = impressionValue;
                        impressionData.moreFieldBits |= 1024;
                        ConfigMessage eveningText = (ConfigMessage) headerBuilder.build();
                        aydb sectionResult = aydb.r(new SectionItem(eveningText, 0));
                        return sectionResult;
                    }
                }
                ayiv emptySet = ayiv.a;
                return emptySet;
            }
            case 1: {
                VideoStatusObserver audioFocusListener = (VideoStatusObserver) contextOrLoader;
                // The observer's awaitValue result becomes the config given to the shelf factory.
                axxl statusFuture = audioFocusListener.awaitValue();
                // dataSource must be a DownloadsContextProvider here; any other SectionFactory
                // throws ClassCastException.
                DownloadsContextProvider sectionFactory = (DownloadsContextProvider) dataSource;
                aydb inlineList = sectionFactory.createShelf(statusFuture).loadSections(downloadsRequest);
                if (!inlineList.isEmpty()) {
                    baou builder = SectionListItem.defaultInstance.createBuilder();
                    baow sectionBuilder = (baow) ItemSection.defaultInstance.createBuilder();
                    sectionBuilder.copyOnWrite();
                    ItemSection isLast = (ItemSection) sectionBuilder.instance;
                    // fieldBits 32 is set with sectionIdentifier; this fixed identifier differs
                    // from the one DownloadsPageLoader gives the downloads item section.
                    isLast.fieldBits |= 32;
                    isLast.sectionIdentifier = "downloads_page_banner_item_section_identifier";
                    // Only the first item of the shelf's list goes into the banner section; any
                    // others are dropped.
                    SectionItem headerItem = (SectionItem) inlineList.get(0);
                    sectionBuilder.j((ConfigMessage) headerItem.message);
                    builder.copyOnWrite();
                    SectionListItem item = (SectionListItem) builder.instance;
                    ItemSection sectionData = (ItemSection) sectionBuilder.build();
                    sectionData.getClass();
                    item.itemSection = sectionData;
                    item.fieldBits |= 32;
                    SectionListItem result = (SectionListItem) builder.build();
                    aydb header_result = aydb.r(new SectionItem(result, 0));
                    return header_result;
                } else {
                    ayiv emptySet = ayiv.a;
                    return emptySet;
                }
            }
            case 2: {
                axxl cardModel = (axxl) dataSource;
                // A card model whose i() is false gives ayiv.a and no card.
                if (!cardModel.i()) {
                    return ayiv.a;
                }
                baou cardBuilder = ConfigMessage.defaultInstance.createBuilder();
                Object converter = contextOrLoader;
                ShelfCardModel model = (ShelfCardModel) cardModel.d();
                // element.getClass() below turns a null conversion result into a
                // NullPointerException before it is stored.
                AdCallback2 element = (AdCallback2) ((AccessibilityRange) converter).convert(ShelfCardModel.class, AdCallback2.class, model, null);
                element.getClass();
                cardBuilder.copyOnWrite();
                ConfigMessage cardData = (ConfigMessage) cardBuilder.instance;
                cardData.element = element;
                cardData.moreFieldBits |= 1024;
                ConfigMessage card = (ConfigMessage) cardBuilder.build();
                return aydb.r(new SectionItem(card, 0));
            }
            default: {
                baou settingsBuilder = SectionTitleData.defaultInstance.createBuilder();
                // contextOrLoader must be a Context in this case.
                String pickResolutionTitle = ((Context) contextOrLoader).getResources().getString(2132018185);
                settingsBuilder.copyOnWrite();
                SectionTitleData settings = (SectionTitleData) settingsBuilder.instance;
                pickResolutionTitle.getClass();
                settings.fieldBits |= 4;
                settings.title = pickResolutionTitle;
                SectionTitleData fastforwardSettings = (SectionTitleData) settingsBuilder.build();

                baou settingsHeaderBuilder = SectionHeaderRenderer.defaultInstance.createBuilder();
                baow buttonMessageBuilder = (baow) AdCallback2.defaultInstance.createBuilder();
                ElementConverter converter = (ElementConverter) ((buws) dataSource).nA();
                // ensureInitialized precedes convert, as in DownloadsVideoShelfProvider.
                converter.ensureInitialized();
                // The title data is converted under a fixed id into an ElementModel, which
                // ElementWrappers.setElement places in the AdCallback2 used as the header element.
                ElementModel pickResolutionAction = (ElementModel) converter.convert(-24173007, fastforwardSettings, bapc.getParserForClass(ElementModel.class));
                ElementWrappers.setElement(buttonMessageBuilder, pickResolutionAction);
                AdCallback2 sectionData = (AdCallback2) buttonMessageBuilder.build();
                settingsHeaderBuilder.copyOnWrite();
                SectionHeaderRenderer shelfData = (SectionHeaderRenderer) settingsHeaderBuilder.instance;
                sectionData.getClass();
                shelfData.element = sectionData;
                // fieldBits 64 is set together with the header element.
                shelfData.fieldBits |= 64;
                SectionHeaderRenderer header = (SectionHeaderRenderer) settingsHeaderBuilder.build();
                aydb settingsResult = aydb.r(new SectionItem(header, 0));
                return settingsResult;
            }
        }
    }
}
