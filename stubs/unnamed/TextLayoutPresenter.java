// Generated stand-in for the video app's unnamed.TextLayoutPresenter (plain, made from the tree's uses).
package unnamed;

public class TextLayoutPresenter {
    public java.lang.Object content;
    public com.google.android.apps.youtube.app.common.widget.WrappingTextView primaryTextView;
    public unnamed.TextLayoutPresenter.SecondaryTextViewValue secondaryTextView;
    public TextLayoutPresenter(Object... args) {}
    public <R> R format(Object... args) { return null; }
    public static <R> R truncate(Object... args) { return null; }
    public static class SecondaryTextViewValue {
        public SecondaryTextViewValue(Object... args) {}
        public int getLineCount(Object... args) { return 0; }
    }

}
