// Generated stand-in for the video app's unnamed.WidgetStateBuilder (plain, made from the tree's uses).
package unnamed;

public class WidgetStateBuilder {
    public Object callback;
    public Object layoutMode;
    public Object panelConfig;
    public Object suggestionsConfig;
    public WidgetStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setCallback(Object... args) { return null; }
}
