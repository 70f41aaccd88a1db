/*
 * Reads six futures with ayob.H and starts from DownloadsPageLoader.buildEmptyHeader. When there
 * are loaded sections, it fills the section with them, plus an expand button when they exceed
 * pageSize. When there are none, it uses a zero-state entry instead. A section header is then
 * requested unless hideHeader still holds, and the finished ItemSection is wrapped in a single
 * SectionListItem.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class DownloadsSectionBuilder implements Callable {
    public final DownloadsPageLoader loader;
    public final ListenableFuture sectionsFuture;
    public final ListenableFuture filterTypeFuture;
    public final ListenableFuture hasPlaylistsFuture;
    public final ListenableFuture hasVideosFuture;
    public final ListenableFuture hideHeaderFuture;
    public final ListenableFuture promoFlagFuture;
    public final DownloadsRequest request;
    /**
     * This is the visible limit on sections; a negative value such as -1 means no expand button is
     * requested.
     */
    public final int pageSize;

    public DownloadsSectionBuilder(DownloadsPageLoader downloadsPageLoader, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, ListenableFuture listenableFuture6, DownloadsRequest downloadsRequest, int i) {
        loader = downloadsPageLoader;
        sectionsFuture = listenableFuture;
        filterTypeFuture = listenableFuture2;
        hasPlaylistsFuture = listenableFuture3;
        hasVideosFuture = listenableFuture4;
        hideHeaderFuture = listenableFuture5;
        promoFlagFuture = listenableFuture6;
        request = downloadsRequest;
        pageSize = i;
    }

    @Override
    public final Object call() throws ExecutionException {
        BackgroundPromoStyle promoStyle;
        // ayob.H is applied to each future in a fixed order; an ExecutionException from any of
        // them leaves call() unhandled.
        aydb sections = (aydb) ayob.H(sectionsFuture);
        FilterType filterType = (FilterType) ayob.H(filterTypeFuture);
        boolean hasPlaylists = ((Boolean) ayob.H(hasPlaylistsFuture)).booleanValue();
        boolean hasVideos = ((Boolean) ayob.H(hasVideosFuture)).booleanValue();
        boolean hideHeader = ((Boolean) ayob.H(hideHeaderFuture)).booleanValue();
        boolean isPromoFlag = ((Boolean) ayob.H(promoFlagFuture)).booleanValue();
        int pageSize = this.pageSize;

        baow sectionBuilder = DownloadsPageLoader.buildEmptyHeader(filterType, pageSize);

        if (sections.isEmpty()) {
            // With no sections, the zero state uses content height when either the promo flag or
            // hideHeader is set, and full height otherwise.
            if (isPromoFlag || hideHeader) {
                promoStyle = BackgroundPromoStyle.BACKGROUND_PROMO_STYLE_TYPE_CONTENT_HEIGHT;
            } else {
                promoStyle = BackgroundPromoStyle.BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT;
            }
            SectionKind kind = SectionKind.ZERO_STATE;
            DownloadsPageLoader ldr = loader;
            DownloadsRequest req = request;
            BackgroundPromoStyle style = promoStyle;
            axxl result = ldr.findSectionAs(kind, ConfigMessage.class, axxl.l(new PromoStyleData(style)), req);
            if (result.i()) {
                sectionBuilder.j((ConfigMessage) result.d());
            } else {
                hideHeader = false;
            }
        } else {
            int i = 0;
            int sectionCount = sections.size();
            while (true) {
                if (i >= sectionCount) break;
                Object entry = sections.get(i);
                SectionItem item = (SectionItem) entry;
                // Every loaded section is appended, even past pageSize; the limit only decides
                // whether an expand button follows.
                sectionBuilder.j((ConfigMessage) item.message);
                i++;
            }
            if (pageSize >= 0 && sections.size() > pageSize) {
                SectionKind kind = SectionKind.EXPAND_BUTTON;
                DownloadsPageLoader ldr = loader;
                // The button gets the count past the limit: 12 sections with pageSize 10 pass 2.
                int excess = sections.size() - pageSize;
                axxl result = ldr.findSectionAs(kind, ConfigMessage.class, axxl.l(excess), request);
                if (result.i()) {
                    sectionBuilder.j((ConfigMessage) result.d());
                }
            }
            // hideHeader stays true only when the sections were empty and a zero-state entry was
            // found.
            hideHeader = false;
        }

        // This is true unless both videos and playlists exist; for example, videos present but no
        // playlists gives true.
        boolean hasPlaylistsOnly = !hasVideos || !hasPlaylists;
        if (!hideHeader) {
            DownloadsPageLoader ldr = loader;
            DownloadsRequest req = request;
            // A missing header result just leaves the header unset.
            axxl result = ldr.findSectionAs(SectionKind.SECTION_HEADER, SectionHeaderRenderer.class, axxl.l(new SectionHeaderData(hasPlaylistsOnly)), req);
            if (result.i()) {
                SectionHeaderRenderer shelf = (SectionHeaderRenderer) result.d();
                sectionBuilder.copyOnWrite();
                ItemSection downloadsPageSection = (ItemSection) sectionBuilder.instance;
                downloadsPageSection.header = shelf;
                downloadsPageSection.fieldBits |= 1;
            }
        }

        baou header = SectionListItem.defaultInstance.createBuilder();
        header.copyOnWrite();
        SectionListItem item = (SectionListItem) header.instance;
        // section.getClass() rejects null before the section is stored; fieldBits 32 is set
        // together with itemSection.
        ItemSection section = (ItemSection) sectionBuilder.build();
        section.getClass();
        item.itemSection = section;
        item.fieldBits |= 32;

        SectionListItem result = (SectionListItem) header.build();
        aydb header_result = aydb.r(new SectionItem(result, 0));
        return header_result;
    }
}
