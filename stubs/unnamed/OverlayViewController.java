// Generated stand-in for the video app's unnamed.OverlayViewController (plain, made from the tree's uses).
package unnamed;

public class OverlayViewController {
    public Object callback;
    public Object contentView;
    public Object context;
    public Object mainScheduler;
    public Object overlayView;
    public unnamed.ScheduledStream primaryFeed;
    public Object rootView;
    public unnamed.ScheduledStream secondaryFeed;
    public OverlayViewController(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R hasContent(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setAutoPlay(Object... args) { return null; }
    public <R> R setCleared(Object... args) { return null; }
    public <R> R setElapsedMs(Object... args) { return null; }
    public <R> R setOverlayContent(Object... args) { return null; }
    public <R> R showContent(Object... args) { return null; }
}
