// Generated stand-in for the video app's unnamed.StreamSetupFragment (plain, made from the tree's uses).
package unnamed;

public class StreamSetupFragment {
    public unnamed.LocationSearchController locationController;
    public unnamed.LocationCommandHandler locationHandler;
    public unnamed.StreamSetupFragment.LocationSearchFactoryValue locationSearchFactory;
    public unnamed.PanelCommandHandler panelHandler;
    public unnamed.StreamSetupFragment.RootViewValue rootView;
    public unnamed.StreamSetupFragment.ViewAnimatorValue viewAnimator;
    public StreamSetupFragment(Object... args) {}
    public <R> R prepareOverlay(Object... args) { return null; }
    public static class LocationSearchFactoryValue {
        public LocationSearchFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class RootViewValue {
        public RootViewValue(Object... args) {}
        public <R> R findViewById(Object... args) { return null; }
    }

    public static class ViewAnimatorValue {
        public ViewAnimatorValue(Object... args) {}
        public <R> R a(Object... args) { return null; }
        public <R> R b(Object... args) { return null; }
        public <R> R setVisibility(Object... args) { return null; }
    }

}
