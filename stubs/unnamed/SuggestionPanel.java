// Generated stand-in for the video app's unnamed.SuggestionPanel (plain, made from the tree's uses).
package unnamed;

public class SuggestionPanel {
    public Object contentView;
    public Object emptyView;
    public unnamed.SuggestionPanel interactionHost;
    public unnamed.SuggestionPanel listAdapter;
    public unnamed.SuggestionPanel loadingIndicator;
    public SuggestionPanel(Object... args) {}
    public <R> R getClipSettings(Object... args) { return null; }
    public <R> R hide(Object... args) { return null; }
    public <R> R submitItems(Object... args) { return null; }
}
