// Generated stand-in for the video app's unnamed.Preconditions2 (plain, made from the tree's uses).
package unnamed;

public class Preconditions2 {
    public Preconditions2(Object... args) {}
    public static <R> R E(Object... args) { return null; }
    public static <R> R blur(Object... args) { return null; }
    public static <R> R checkUrl(Object... args) { return null; }
    public static <R> R createProtoStore(Object... args) { return null; }
    public static <R> R fromView(Object... args) { return null; }
    public static <R> R getBottomInset(Object... args) { return null; }
    public static <R> R insetsOf(Object... args) { return null; }
    public static <R> R layoutChanges(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public static <R> R logFailure(Object... args) { return null; }
    public static <R> R logSlotError(Object... args) { return null; }
    public static <R> R observe(Object... args) { return null; }
    public static <R> R observeViewLayout(Object... args) { return null; }
    public static <R> R observeVisibility(Object... args) { return null; }
    public static <R> R report(Object... args) { return null; }
    public static <R> R reportAdWarning(Object... args) { return null; }
    public static <R> R reportError(Object... args) { return null; }
    public static <R> R reportLayoutWarning(Object... args) { return null; }
    public static <R> R reportWarning(Object... args) { return null; }
    public static <R> R setClickable(Object... args) { return null; }
    public static <R> R setText(Object... args) { return null; }
    public static <R> R setVisible(Object... args) { return null; }
    public static <R> R showMessage(Object... args) { return null; }
    public static <R> R showSnackbar(Object... args) { return null; }
    public static <R> R showToast(Object... args) { return null; }
}
