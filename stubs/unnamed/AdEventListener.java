// Generated stand-in for the video app's unnamed.AdEventListener (plain, made from the tree's uses).
package unnamed;

public interface AdEventListener {
    public static final unnamed.ayee current = null;
    public default void onStateChanged(unnamed.AdStatePair p0) {}
    public default unnamed.SearchBarContent getTabsModel() { return null; }
    public default void attachFragment(unnamed.cc p0) {}
    public default void onRefresh(unnamed.axyf p0) {}
    public default void setListener(unnamed.SearchBarListener p0) {}
}
