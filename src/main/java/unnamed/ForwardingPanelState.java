/*
 * Holds a SuggestionItem, a PanelState and an aydb in final fields, passing null to the
 * PanelState3 constructor.
 */
package unnamed;

public final class ForwardingPanelState extends PanelState3 {
    final PanelState delegate;
    final SuggestionItem source;
    final aydb items;

    public ForwardingPanelState(SuggestionItem source, PanelState delegate, aydb items) {
        super(null);
        this.source = source;
        this.delegate = delegate;
        this.items = items;
    }
}
