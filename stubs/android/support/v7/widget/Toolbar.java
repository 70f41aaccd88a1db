// Generated stand-in for the video app's android.support.v7.widget.Toolbar (plain, made from the tree's uses).
package android.support.v7.widget;

public class Toolbar extends android.widget.FrameLayout {
    public unnamed.PostMenuListener mOnMenuItemClickListener;
    /**
     * Every argument is ignored and a null context goes up, where the support library's Toolbar
     * keeps the context it is given.
     */
    public Toolbar(Object... args) { super((android.content.Context) null); }
    public <R> R B(Object... args) { return null; }
    public android.support.v7.widget.Toolbar.GetMenuResult getMenu(Object... args) { return null; }
    public <R> R getNavigationIcon(Object... args) { return null; }
    public <R> R inflateMenu(Object... args) { return null; }
    public <R> R setNavigationContentDescription(Object... args) { return null; }
    public <R> R setNavigationIcon(Object... args) { return null; }
    public <R> R setNavigationOnClickListener(Object... args) { return null; }
    public <R> R setTitle(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
    public static class GetMenuResult {
        public GetMenuResult(Object... args) {}
        public <R> R findItem(Object... args) { return null; }
    }

}
