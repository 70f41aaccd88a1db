// Generated stand-in for the video app's unnamed.FilterConstants (plain, made from the tree's uses).
package unnamed;

public class FilterConstants extends unnamed.PivotBarConstants {
    public static android.view.animation.Interpolator DEFAULT_FILTER;
    public static android.view.animation.Interpolator DEFAULT_INTERPOLATOR;
    public boolean animateTranslation;
    public unnamed.ClipSettings clipSettings;
    public android.content.res.Configuration configuration;
    public unnamed.FilterConstants.ExperimentsValue experiments;
    public unnamed.FilterConstants.FeatureFlagsValue featureFlags;
    public unnamed.IntentChecker intentChecker;
    public static android.view.animation.Interpolator interpolator;
    public unnamed.FilterConstants.LoggerProviderValue loggerProvider;
    public unnamed.FilterConstants.PivotBarRefValue pivotBarRef;
    public android.animation.ValueAnimator runningAnimator;
    public static android.animation.TimeInterpolator slideInterpolator;
    public unnamed.FilterConstants.VisibilityStateValue visibilityState;
    public FilterConstants(Object... args) {}
    public <R> R handleIndex(Object... args) { return null; }
    public <R> R itemAt(Object... args) { return null; }
    public <R> R updateInset(Object... args) { return null; }
    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class LoggerProviderValue {
        public LoggerProviderValue(Object... args) {}
        public <R> R createClipSettings(Object... args) { return null; }
    }

    public static class PivotBarRefValue {
        public PivotBarRefValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VisibilityStateValue {
        public VisibilityStateValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
