// Generated stand-in for the video app's unnamed.PivotBarConstants (plain, made from the tree's uses).
package unnamed;

public class PivotBarConstants {
    public unnamed.ActionContext actionContext;
    public unnamed.PivotBarConstants.ActionHandlerValue actionHandler;
    public boolean animateWithTranslation;
    public unnamed.ObserverRegistry heightObservers;
    public unnamed.PivotBarConstants.TabSelectorValue tabSelector;
    public PivotBarConstants(Object... args) {}
    public <R> R bindPivotBar(Object... args) { return null; }
    public <R> R setBarHeight(Object... args) { return null; }
    public static class ActionHandlerValue {
        public ActionHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

    public static class TabSelectorValue {
        public TabSelectorValue(Object... args) {}
        public <R> R select(Object... args) { return null; }
    }

}
