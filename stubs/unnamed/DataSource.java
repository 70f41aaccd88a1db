// Generated stand-in for the video app's unnamed.DataSource (plain, made from the tree's uses).
package unnamed;

public class DataSource {
    public unnamed.DataSource.CacheValue cache;
    public DataSource(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public int indexOf(Object... args) { return 0; }
    public <R> R load(Object... args) { return null; }
    public <R> R observerAt(Object... args) { return null; }
    public static class CacheValue {
        public CacheValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
        public <R> R removeAll(Object... args) { return null; }
    }

    // Used by OfflineResponseLoader.kt: the stored value as a flow, and an update of it.
    public Object flow;
    public Object updateData(Object transform) { return null; }
}
