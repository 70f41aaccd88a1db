// Generated stand-in for the video app's unnamed.ResourceHolder (plain, made from the tree's uses).
package unnamed;

public class ResourceHolder {
    public unnamed.ResourceHolder.ContextValue context;
    public ResourceHolder(Object... args) {}
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.ResourceHolder.ContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public <R> R getQuantityString(Object... args) { return null; }
        }

    }

}
