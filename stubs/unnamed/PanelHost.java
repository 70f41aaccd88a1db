// Generated stand-in for the video app's unnamed.PanelHost (plain, made from the tree's uses).
package unnamed;

public interface PanelHost {
    public static final unnamed.PanelHost.BindingHelperValue bindingHelper = null;
    public static final unnamed.ClickHandler2 clickHandler = null;
    public static final unnamed.SearchInputBarController inputBarController = null;
    public static final unnamed.PanelHost.ResourceProviderValue resourceProvider = null;
    public static final java.lang.String videoId = null;
    public default <R> R handleVisibility(Object... args) { return null; }
    public default boolean isPanelOpen(Object... args) { return false; }
    public default void onPanelContentChanged(unnamed.PanelContent p0) {}
    public static class BindingHelperValue {
        public BindingHelperValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResourceProviderValue {
        public ResourceProviderValue(Object... args) {}
        public <R> R toModel(Object... args) { return null; }
    }

}
