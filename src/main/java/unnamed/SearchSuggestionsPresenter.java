/*
 * A SheetCallback that also supplies a title, a btpl of current items and state flags. It checks,
 * handles and binds SuggestionItems with a context and repository, and controls loading, refresh
 * and clearing.
 */
package unnamed;

public interface SearchSuggestionsPresenter extends SheetCallback {
    CharSequence getTitle();
    btpl getCurrentItems();
    boolean hasSuggestions();
    boolean isEnabled();
    void handleAction(SuggestionItem item, SuggestionContext context, OverlayRepository repository);
    void bindItem(PanelState panelState, SuggestionContext context, OverlayRepository repository);
    boolean canHandle(SuggestionItem item, SuggestionContext context, OverlayRepository repository);
    void setLoading(boolean loading);
    void refresh();
    void clearSuggestions();
    PanelState getPlaybackState();
    boolean isShowing();
}
