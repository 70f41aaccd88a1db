// Generated stand-in for the video app's unnamed.StreamSetupController (plain, made from the tree's uses).
package unnamed;

public class StreamSetupController {
    public java.util.concurrent.Executor backgroundExecutor;
    public unnamed.CallbackScope callbackScope;
    public unnamed.StreamConfigStore configStore;
    public java.lang.Object destination;
    public unnamed.StreamSetupController.FeatureStateValue featureState;
    public unnamed.StreamSetupController.NavigatorValue navigator;
    public unnamed.PendingStream pendingStream;
    public android.content.SharedPreferences preferences;
    public unnamed.InstanceProvider streamServiceProvider;
    public StreamSetupController(Object... args) {}
    public <R> R applyStream(Object... args) { return null; }
    public <R> R fragmentHost(Object... args) { return null; }
    public <R> R refreshUi(Object... args) { return null; }
    public <R> R showFragment(Object... args) { return null; }
    public static class FeatureStateValue {
        public FeatureStateValue(Object... args) {}
        public boolean isActive(Object... args) { return false; }
    }

    public static class NavigatorValue {
        public NavigatorValue(Object... args) {}
        public <R> R open(Object... args) { return null; }
    }

}
