// Generated stand-in for the video app's unnamed.ActivityPeer (plain, made from the tree's uses).
package unnamed;

public class ActivityPeer {
    public Object contextAttachedMillis;
    public Object disposables;
    public Object experimentFlags;
    public Object featureFlags;
    public Object mainScheduler;
    public unnamed.InstanceProvider startupMetricsProvider;
    public unnamed.ActivityPeer startupSignals;
    public ActivityPeer(Object... args) {}
    public <R> R events(Object... args) { return null; }
    public <R> R isReady(Object... args) { return null; }
    public <R> R runAfterFrames(Object... args) { return null; }
}
