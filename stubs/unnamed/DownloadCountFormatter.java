// Generated stand-in for the video app's unnamed.DownloadCountFormatter (plain, made from the tree's uses).
package unnamed;

public class DownloadCountFormatter {
    public unnamed.DownloadCountFormatter.ContextValue context;
    public unnamed.ExperimentFlags2 featureFlags;
    public DownloadCountFormatter(Object... args) {}
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.DownloadCountFormatter.ContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public <R> R getQuantityString(Object... args) { return null; }
        }

    }

}
