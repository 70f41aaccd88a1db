// Generated stand-in for the video app's unnamed.PivotBarConstants (plain, made from the tree's uses).
package unnamed;

public class PivotBarConstants {
    public static unnamed.ActionContext actionContext;
    public static Object actionHandler;
    public boolean animateWithTranslation;
    public Object animating;
    public unnamed.ObserverRegistry heightObservers;
    public static unnamed.PivotBarConstants tabSelector;
    public PivotBarConstants(Object... args) {}
    public static <R> R bindPivotBar(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
    public <R> R setBarHeight(Object... args) { return null; }
}
