// Generated stand-in for the video app's unnamed.CastTooltipController (plain, made from the tree's uses).
package unnamed;

public class CastTooltipController {
    public Object configProvider;
    public Object context;
    public Object featureFlags;
    public Object fragment;
    public androidx.mediarouter.app.MediaRouteButton mediaRouteButton;
    public Object state;
    public boolean tooltipShown;
    public CastTooltipController(Object... args) {}
    public <R> R clearTooltip(Object... args) { return null; }
    public <R> R getViewTreeObserver(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
