/*
 * Loads the downloads page sections and supplies the helpers used to assemble them. loadSections
 * chains shelfProvider.load() into a PageSectionsFunction on the given executor and calls get().
 * When get() throws ExecutionException or InterruptedException, it returns emptyState instead.
 * findSection and findSectionAs look up a SectionFactory by SectionKind in providerMap, let the
 * created shelf load its sections and keep only the first one. buildEmptyHeader returns an unbuilt
 * ItemSection builder, so callers such as DownloadsSectionBuilder can keep adding content before
 * building.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DownloadsPageLoader implements SectionLoader {
    private final Map providerMap;
    private final AsyncSupplier shelfProvider;
    public final AsyncSupplier bannerProvider;
    public final AsyncSupplier itemProvider;
    public final DownloadsRepository logProvider;
    public final Executor executor;

    public DownloadsPageLoader(Map map, AsyncSupplier asyncSupplier, AsyncSupplier asyncSupplier2, AsyncSupplier asyncSupplier3, DownloadsRepository downloadsRepository, Executor executor) {
        providerMap = map;
        shelfProvider = asyncSupplier;
        bannerProvider = asyncSupplier2;
        itemProvider = asyncSupplier3;
        logProvider = downloadsRepository;
        this.executor = executor;
    }

    public static RequestConfig withExperimentFlags(RequestConfig requestConfig) {
        baou builder = requestConfig.toBuilder();
        builder.am(2, 42357);
        builder.am(1, 42356);
        return (RequestConfig) builder.build();
    }

    /**
     * The fallback page is one SectionListItem whose ItemSection has filter type NONE, page size
     * -1 and no content entries.
     */
    public static final aydb emptyState() {
        baou builder = SectionListItem.defaultInstance.createBuilder();
        baow sectionBuilder = buildEmptyHeader(FilterType.FILTER_TYPE_NONE, -1);
        builder.copyOnWrite();
        SectionListItem item = (SectionListItem) builder.instance;
        ItemSection section = (ItemSection) sectionBuilder.build();
        section.getClass();
        item.itemSection = section;
        item.fieldBits |= 32;
        SectionListItem result = (SectionListItem) builder.build();
        aydb header_result = aydb.r(new SectionItem(result, 0));
        return header_result;
    }

    public static baow buildEmptyHeader(FilterType filterType, int pageSize) {
        baou builder = SectionRequestData.defaultInstance.createBuilder();
        // The request key records the filter type and page size, and leaves the request type
        // unspecified.
        SectionRequestKey requestKey = RequestKeyFactory.create(RequestType.REQUEST_TYPE_UNSPECIFIED, filterType, pageSize);
        builder.copyOnWrite();
        SectionRequestData metadata = (SectionRequestData) builder.instance;
        requestKey.getClass();
        metadata.requestKey = requestKey;
        metadata.fieldBits |= 4;

        SectionRequestData metadata_result = (SectionRequestData) builder.build();
        baow sectionBuilder = (baow) ItemSection.defaultInstance.createBuilder();
        sectionBuilder.k(metadata_result);
        sectionBuilder.copyOnWrite();
        ItemSection section = (ItemSection) sectionBuilder.instance;
        section.fieldBits |= 32;
        section.sectionIdentifier = "downloads_page_downloads_item_section_identifier";
        // The builder is returned unbuilt so content and a header can still be added. The fixed
        // identifier is set together with fieldBits 32.
        return sectionBuilder;
    }

    @Override
    public final aydb loadSections(DownloadsRequest downloadsRequest) {
        try {
            return (aydb) axlj.e(shelfProvider.load()).h(new PageSectionsFunction(this, downloadsRequest, 3), executor).get();
        } catch (ExecutionException unused) {
        } catch (InterruptedException unused2) {
        }
        return emptyState();
    }

    public final axxl findSection(SectionKind kind, axxl request, DownloadsRequest req) {
        SectionFactory provider = (SectionFactory) providerMap.get(kind);
        // A SectionKind with no registered factory throws NullPointerException here.
        provider.getClass();

        aydb sections = provider.createShelf(request).loadSections(req);

        // Only the first loaded item is kept; an empty list yields axvp.a.
        if (sections.isEmpty()) {
            return axvp.a;
        }
        SectionItem header = (SectionItem) sections.get(0);
        return axxl.l(header);
    }

    public final axxl findSectionAs(SectionKind kind, Class type, axxl request, DownloadsRequest req) {
        axxl result = findSection(kind, request, req);

        if (result.i()) {
            SectionItem item = (SectionItem) result.d();
            // Class.cast throws ClassCastException when the first item's message is not of the
            // requested type.
            return axxl.l((MessageLite) type.cast(item.message));
        }
        return axvp.a;
    }
}
