// Generated stand-in for the video app's unnamed.StreamEditActivity (plain, made from the tree's uses).
package unnamed;

public class StreamEditActivity {
    public unnamed.ConfirmationDialog confirmationDialog;
    public java.lang.Object dialogStyle;
    public unnamed.StreamEditActivity.FeatureFlagsValue featureFlags;
    public unnamed.LocationSearchController locationController;
    public unnamed.StreamEditActivity.LocationSearchFactoryValue locationSearchFactory;
    public unnamed.LocationPickState pickState;
    public StreamEditActivity(Object... args) {}
    public <R> R ensureViews(Object... args) { return null; }
    public unnamed.StreamEditActivity.MainViewResult mainView(Object... args) { return null; }
    public com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper viewAnimator(Object... args) { return null; }
    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public <R> R isEnabled(Object... args) { return null; }
    }

    public static class LocationSearchFactoryValue {
        public LocationSearchFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class MainViewResult {
        public MainViewResult(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

}
