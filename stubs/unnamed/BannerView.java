// Generated stand-in for the video app's unnamed.BannerView (plain, made from the tree's uses).
package unnamed;

public class BannerView extends android.widget.FrameLayout {
    public com.google.android.libraries.youtube.common.ui.YouTubeTextView textView;
    public BannerView(Object... args) { super((android.content.Context) null); }
    public <R> R getContext(Object... args) { return null; }
    public <R> R layout(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
