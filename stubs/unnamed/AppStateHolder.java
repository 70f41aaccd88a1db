// Generated stand-in for the video app's unnamed.AppStateHolder (plain, made from the tree's uses).
package unnamed;

public class AppStateHolder {
    public boolean accessibilityReady;
    public unnamed.AppStateHolder.DisposableValue disposable;
    public unnamed.EventHub eventBus;
    public unnamed.PremiumFlags flags;
    public unnamed.AppStartupHelper helper;
    public unnamed.LifecycleHost lifecycle;
    public unnamed.StateObservable observable;
    public boolean playerReady;
    public unnamed.ListenerHolder target;
    public boolean thumbnailReady;
    public AppStateHolder(Object... args) {}
    public static class DisposableValue {
        public DisposableValue(Object... args) {}
        public <R> R dispose(Object... args) { return null; }
    }

}
