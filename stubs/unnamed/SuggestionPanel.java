// Generated stand-in for the video app's unnamed.SuggestionPanel (plain, made from the tree's uses).
package unnamed;

public class SuggestionPanel {
    public unnamed.SuggestionPanel.ContentViewValue contentView;
    public unnamed.SuggestionPanel.EmptyViewValue emptyView;
    public unnamed.SuggestionPanel.InteractionHostValue interactionHost;
    public unnamed.SuggestionPanel.ListAdapterValue listAdapter;
    public unnamed.SuggestionPanel.LoadingIndicatorValue loadingIndicator;
    public SuggestionPanel(Object... args) {}
    public static class ContentViewValue {
        public ContentViewValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

    public static class EmptyViewValue {
        public EmptyViewValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

    public static class InteractionHostValue {
        public InteractionHostValue(Object... args) {}
        public <R> R getClipSettings(Object... args) { return null; }
    }

    public static class ListAdapterValue {
        public ListAdapterValue(Object... args) {}
        public <R> R submitItems(Object... args) { return null; }
    }

    public static class LoadingIndicatorValue {
        public LoadingIndicatorValue(Object... args) {}
        public <R> R hide(Object... args) { return null; }
    }

}
