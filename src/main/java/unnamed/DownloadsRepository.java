/*
 * Data access over downloaded entities. Observe methods return ongoing value streams for an id,
 * and get methods return single lookups. Query methods produce combined results for a request,
 * while the others expose load, refresh, clear and state streams.
 */
package unnamed;

public interface DownloadsRepository {
    ValueStream observeEntity(String s);

    ValueStream observeRelatedEntities(String s);

    ValueStream observeCount(String s);

    ValueStream observeEntityWithParent(String s, String s1);

    @Deprecated
    ValueStream observeLegacyEntity(String s);

    ValueStream observeChildren(String s);

    ResultStream getEntity(String s);

    ResultStream getRelatedEntities(String s);

    CombinedStream queryDownloads(DownloadsDataRequest dataRequest);

    CombinedStream queryAllDownloads();

    Observable2 loadDownloads();

    Observable2 loadSyncStatus();

    Observable2 refresh();

    Observable2 loadDownloadsPage(DownloadsDataRequest dataRequest);

    Observable2 clearDownloads();

    Observable2 getSyncState();

    Observable2 getDownloadState();
}
