// Generated stand-in for the video app's unnamed.CastTooltipController (plain, made from the tree's uses).
package unnamed;

public class CastTooltipController {
    public unnamed.CastTooltipController.ConfigProviderValue configProvider;
    public android.content.Context context;
    public unnamed.FeatureFlags2 featureFlags;
    public java.lang.Object fragment;
    public androidx.mediarouter.app.MediaRouteButton mediaRouteButton;
    public java.lang.Object state;
    public boolean tooltipShown;
    public CastTooltipController(Object... args) {}
    public <R> R clearTooltip(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class ConfigProviderValue {
        public ConfigProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ContextValue {
        public ContextValue(Object... args) {}
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public <R> R getColor(Object... args) { return null; }
            public <R> R getDimension(Object... args) { return null; }
            public <R> R getDimensionPixelSize(Object... args) { return null; }
        }

    }

}
