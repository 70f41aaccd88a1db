// Generated stand-in for the video app's unnamed.LiveCreationMainFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class LiveCreationMainFragmentPeer {
    public static int INIT_MARKER;
    public unnamed.LiveCreationMainFragment fragment;
    public unnamed.LocationCommandHandler locationHandler;
    public unnamed.LiveCreationMainFragmentPeer.LocationSearchFactoryValue locationSearchFactory;
    public unnamed.PanelCommandHandler panelHandler;
    public unnamed.LiveCreationMainFragmentPeer.StateProviderValue stateProvider;
    public unnamed.LiveCreationMainFragmentPeer.SubscriptionsValue subscriptions;
    public LiveCreationMainFragmentPeer(Object... args) {}
    public <R> R prepareOverlay(Object... args) { return null; }
    public static unnamed.LiveCreationMainFragmentPeer.ViewAnimatorResult viewAnimator(Object... args) { return null; }
    public static class LocationSearchFactoryValue {
        public LocationSearchFactoryValue(Object... args) {}
        public unnamed.LocationSearchController create(Object... args) { return null; }
    }

    public static class StateProviderValue {
        public StateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SubscriptionsValue {
        public SubscriptionsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class ViewAnimatorResult {
        public ViewAnimatorResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
        public <R> R b(Object... args) { return null; }
        public <R> R setVisibility(Object... args) { return null; }
    }

}
