// Generated stand-in for the video app's unnamed.Preconditions2 (plain, made from the tree's uses).
package unnamed;

public class Preconditions2 {
    public Preconditions2(Object... args) {}
    public static <R> R E(Object... args) { return null; }
    public static <R> R blur(Object... args) { return null; }
    public static <R> R checkUrl(Object... args) { return null; }
    public static <R> R clampToInt(Object... args) { return null; }
    public static <R> R createProtoStore(Object... args) { return null; }
    public static <R> R createThemeSource(Object... args) { return null; }
    public static <R> R fromView(Object... args) { return null; }
    public static <R> R getBottomInset(Object... args) { return null; }
    public static unnamed.Preconditions2.InsetsOfResult insetsOf(Object... args) { return null; }
    public static unnamed.Preconditions2.LayoutChangesResult layoutChanges(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public static <R> R logFailure(Object... args) { return null; }
    public static <R> R logSlotError(Object... args) { return null; }
    public static unnamed.Preconditions2.ObserveResult observe(Object... args) { return null; }
    public static unnamed.Preconditions2.ObserveLayoutResult observeLayout(Object... args) { return null; }
    public static unnamed.Preconditions2.ObserveViewLayoutResult observeViewLayout(Object... args) { return null; }
    public static unnamed.Preconditions2.ObserveVisibilityResult observeVisibility(Object... args) { return null; }
    public static <R> R onError(Object... args) { return null; }
    public static <R> R prepareHost(Object... args) { return null; }
    public static <R> R report(Object... args) { return null; }
    public static <R> R reportAdWarning(Object... args) { return null; }
    public static <R> R reportError(Object... args) { return null; }
    public static <R> R reportLayoutWarning(Object... args) { return null; }
    public static <R> R reportWarning(Object... args) { return null; }
    public static <R> R setClickable(Object... args) { return null; }
    public static <R> R setText(Object... args) { return null; }
    public static <R> R setVisible(Object... args) { return null; }
    public static <R> R show(Object... args) { return null; }
    public static <R> R showMessage(Object... args) { return null; }
    public static <R> R showSnackbar(Object... args) { return null; }
    public static <R> R showToast(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
    public static class InsetsOfResult {
        public InsetsOfResult(Object... args) {}
        public <R> R left(Object... args) { return null; }
        public <R> R right(Object... args) { return null; }
    }

    public static class LayoutChangesResult {
        public LayoutChangesResult(Object... args) {}
        public <R> R aF(Object... args) { return null; }
    }

    public static class ObserveLayoutResult {
        public ObserveLayoutResult(Object... args) {}
        public unnamed.Preconditions2.ObserveLayoutResult.ShareResult share(Object... args) { return null; }
        public static class ShareResult {
            public ShareResult(Object... args) {}
            public <R> R forEach(Object... args) { return null; }
        }

    }

    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class ObserveViewLayoutResult {
        public ObserveViewLayoutResult(Object... args) {}
        public <R> R aF(Object... args) { return null; }
    }

    public static class ObserveVisibilityResult {
        public ObserveVisibilityResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
