// Generated stand-in for the video app's unnamed.TabSelector (plain, made from the tree's uses).
package unnamed;

public interface TabSelector {
    public default unnamed.ResultStream addLayoutCallback(java.lang.Runnable p0) { return null; }
    public default unnamed.CombinedStream getSelectionObservable() { return null; }
    public default unnamed.Observable2 getSelectionState() { return null; }
    public default unnamed.CombinedStream getTabsObservable() { return null; }
    public default void selectTab(java.lang.String p0, boolean p1, int p2) {}
    public default void setAlpha(float p0) {}
    public default void setListener(unnamed.AdState p0) {}
    public default void setTabSelectedTitle(java.lang.String p0) {}
    public default void bindEvents(unnamed.ClickTarget p0) {}
    public default void setDisplayState(unnamed.DisplayState p0) {}
    public default void setOffset(float p0) {}
}
