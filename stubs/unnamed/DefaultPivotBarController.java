// Generated stand-in for the video app's unnamed.DefaultPivotBarController (plain, made from the tree's uses).
package unnamed;

public class DefaultPivotBarController {
    public android.content.res.Configuration configuration;
    public unnamed.DefaultPivotBarController.ErrorLoggerProviderValue errorLoggerProvider;
    public static android.view.animation.Interpolator interpolator;
    public j$.util.Optional<com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar> pivotBar;
    public unnamed.PlayerSettings playerSettings;
    public unnamed.DefaultPivotBarController.ServiceTableValue serviceTable;
    public DefaultPivotBarController(Object... args) {}
    public <R> R handleServiceEvent(Object... args) { return null; }
    public <R> R onActivated(Object... args) { return null; }
    public <R> R onDeactivated(Object... args) { return null; }
    public <R> R onPaneChanged(Object... args) { return null; }
    public <R> R onTabsChanged(Object... args) { return null; }
    public <R> R refreshPivotBar(Object... args) { return null; }
    public static class ErrorLoggerProviderValue {
        public ErrorLoggerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ServiceTableValue {
        public java.lang.Object components;
        public ServiceTableValue(Object... args) {}
    }

}
