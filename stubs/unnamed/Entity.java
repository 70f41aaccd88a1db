// Generated stand-in for the video app's unnamed.Entity (plain, made from the tree's uses).
package unnamed;

public class Entity extends unnamed.VideoModel implements unnamed.EntityValue {
    public Entity(Object... args) {}
    public <R> R ac(Object... args) { return null; }
    public <R> R getKey(Object... args) { return null; }
    public unnamed.EntityStore.GetResult.HResult h(Object... args) { return null; }
    public static class GetClassResult {
        public GetClassResult(Object... args) {}
        public <R> R getSimpleName(Object... args) { return null; }
    }

}
