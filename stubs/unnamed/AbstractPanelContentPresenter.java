// Generated stand-in for the video app's unnamed.AbstractPanelContentPresenter (plain, made from the tree's uses).
package unnamed;

public class AbstractPanelContentPresenter {
    public unnamed.axxl a;
    public static unnamed.AbstractPanelContentPresenter axvp;
    public static unnamed.AbstractPanelContentPresenter bapc;
    public AbstractPanelContentPresenter(Object... args) {}
    public <R> R checkIsLite(Object... args) { return null; }
    public static <R> R matches(Object... args) { return null; }
    public static <R> R onAction(Object... args) { return null; }
}
