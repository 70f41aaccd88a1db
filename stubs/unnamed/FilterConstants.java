// Generated stand-in for the video app's unnamed.FilterConstants (plain, made from the tree's uses).
package unnamed;

public class FilterConstants {
    public static android.view.animation.Interpolator DEFAULT_FILTER;
    public static android.view.animation.Interpolator DEFAULT_INTERPOLATOR;
    public boolean animateTranslation;
    public Object clipSettings;
    public static Object configuration;
    public Object experiments;
    public Object featureFlags;
    public unnamed.IntentChecker intentChecker;
    public static android.view.animation.Interpolator interpolator;
    public Object loggerProvider;
    public unnamed.FilterConstants pivotBarRef;
    public Object runningAnimator;
    public static Object slideInterpolator;
    public Object visibilityState;
    public FilterConstants(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public static <R> R handleIndex(Object... args) { return null; }
    public static <R> R itemAt(Object... args) { return null; }
    public <R> R updateInset(Object... args) { return null; }
}
