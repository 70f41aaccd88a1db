// Generated stand-in for the video app's unnamed.BannerView (plain, made from the tree's uses).
package unnamed;

public class BannerView {
    public Object textView;
    public BannerView(Object... args) {}
    public <R> R getContext(Object... args) { return null; }
    public <R> R layout(Object... args) { return null; }
}
