// Generated stand-in for the video app's unnamed.PanelHost (plain, made from the tree's uses).
package unnamed;

public class PanelHost {
    public Object bindingHelper;
    public Object clickHandler;
    public static unnamed.SearchInputBarController inputBarController;
    public Object resourceProvider;
    public PanelHost(Object... args) {}
    public <R> R isPanelOpen(Object... args) { return null; }
}
