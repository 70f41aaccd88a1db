// Generated stand-in for the video app's unnamed.ProgressBanner (plain, made from the tree's uses).
package unnamed;

public class ProgressBanner {
    public android.content.Context context;
    public android.widget.TextView statusText;
    public ProgressBanner(Object... args) {}
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
        }

    }

}
