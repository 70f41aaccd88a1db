// Stand-in for the video app's generated value class that the tree builds as
// `new DownloadsDataResponse(count, entities)` (plain; the name DownloadsDataResponse is the
// abstract value type, so the built class is another one.)
package unnamed;

public class DefaultDownloadsDataResponse extends unnamed.DownloadsDataResponse {
    public DefaultDownloadsDataResponse(Object... args) {}
    public int downloadsCount() { return 0; }
    public unnamed.EntityList downloadedEntities() { return null; }
}
