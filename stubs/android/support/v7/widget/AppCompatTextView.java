// Generated stand-in for the video app's android.support.v7.widget.AppCompatTextView (plain, made from the tree's uses).
package android.support.v7.widget;

/**
 * Not a view here, unlike the support library's class, which extends TextView.
 */
public class AppCompatTextView {
    public AppCompatTextView(Object... args) {}
    public static <R> R i(Object... args) { return null; }
    public static <R> R rp(Object... args) { return null; }
}
