// Stand-in for the video app's reel pager implementation whose paging state DispatchConsumer sets
// through the name ReelPager: the tree's ReelPager is only the pager's interface (plain).
package unnamed;

public class ReelPager2 {
    public boolean pagingEnabled;
    public unnamed.PagerComponent.SettingsValue settings;
    public com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager layoutManager;
    public ReelPager2(Object... args) {}
    public void applyPagingEnabled(boolean enabled) {}
}
