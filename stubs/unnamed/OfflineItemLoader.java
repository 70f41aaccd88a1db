// Generated stand-in for the video app's unnamed.OfflineItemLoader (plain, made from the tree's uses).
package unnamed;

public class OfflineItemLoader {
    public unnamed.OfflineItemLoader.EntityLoaderValue entityLoader;
    public java.lang.Object executor;
    public OfflineItemLoader(Object... args) {}
    public static class EntityLoaderValue {
        public EntityLoaderValue(Object... args) {}
        public <R> R load(Object... args) { return null; }
    }

}
