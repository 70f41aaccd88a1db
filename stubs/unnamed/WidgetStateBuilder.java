// Generated stand-in for the video app's unnamed.WidgetStateBuilder (plain, made from the tree's uses).
package unnamed;

public class WidgetStateBuilder {
    public java.lang.Object callback;
    public java.lang.Object layoutMode;
    public unnamed.PanelConfig panelConfig;
    public unnamed.SuggestionsConfig suggestionsConfig;
    public WidgetStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setBottomActionsEnabled(Object... args) { return null; }
    public <R> R setCallback(Object... args) { return null; }
    public <R> R setTopActionsEnabled(Object... args) { return null; }
}
