// Generated stand-in for the video app's unnamed.DownloadIndex (plain, made from the tree's uses).
package unnamed;

public class DownloadIndex {
    public unnamed.DownloadIndex.EntriesByIdValue entriesById;
    public DownloadIndex(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public static class EntriesByIdValue {
        public EntriesByIdValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
