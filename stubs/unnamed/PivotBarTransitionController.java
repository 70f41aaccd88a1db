// Generated stand-in for the video app's unnamed.PivotBarTransitionController (plain, made from the tree's uses).
package unnamed;

public class PivotBarTransitionController {
    public unnamed.CallbackHost callbackHost;
    public unnamed.FeatureFlags2 flags;
    public unnamed.PivotBarLayoutHelper layoutHelper;
    public unnamed.PivotBarTransitionController.NavigationRegistryValue navigationRegistry;
    public j$.util.Optional<com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar> pivotBar;
    public unnamed.PivotBarTransitionController.ThemeFlagsValue themeFlags;
    public java.lang.Object transitionsEnabled;
    public PivotBarTransitionController(Object... args) {}
    public static class NavigationRegistryValue {
        public NavigationRegistryValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ThemeFlagsValue {
        public ThemeFlagsValue(Object... args) {}
        public <R> R isEnabled(Object... args) { return null; }
    }

}
