// Generated stand-in for the video app's unnamed.PagerComponent (plain, made from the tree's uses).
package unnamed;

public interface PagerComponent {
    public static final java.lang.Boolean autoAdvanceDefault = null;
    public static final boolean fitToScreen = false;
    public static final com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager layoutManager = null;
    public static final boolean pagingEnabled = false;
    public static final unnamed.PagerComponent.PlayerViewValue playerView = null;
    public static final unnamed.PagerComponent.SettingsValue settings = null;
    public default <R> R applyPagingEnabled(Object... args) { return null; }
    public static class PlayerViewValue {
        public PlayerViewValue(Object... args) {}
        public <R> R currentState(Object... args) { return null; }
        public <R> R setScaleMode(Object... args) { return null; }
    }

    public static class SettingsValue {
        public SettingsValue(Object... args) {}
        public boolean isPagingSyncEnabled(Object... args) { return false; }
    }

}
