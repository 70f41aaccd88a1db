// Generated stand-in for the video app's unnamed.DefaultPivotBarController (plain, made from the tree's uses).
package unnamed;

public class DefaultPivotBarController {
    public Object components;
    public static Object configuration;
    public static Object errorLoggerProvider;
    public static android.view.animation.Interpolator interpolator;
    public Object pivotBar;
    public unnamed.PlayerSettings playerSettings;
    public static unnamed.DefaultPivotBarController serviceTable;
    public DefaultPivotBarController(Object... args) {}
    public static <R> R handleServiceEvent(Object... args) { return null; }
    public <R> R onActivated(Object... args) { return null; }
    public <R> R onDeactivated(Object... args) { return null; }
    public <R> R onPaneChanged(Object... args) { return null; }
    public static <R> R onTabsChanged(Object... args) { return null; }
    public <R> R refreshPivotBar(Object... args) { return null; }
}
