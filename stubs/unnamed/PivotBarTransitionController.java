// Generated stand-in for the video app's unnamed.PivotBarTransitionController (plain, made from the tree's uses).
package unnamed;

public class PivotBarTransitionController {
    public Object callbackHost;
    public Object flags;
    public Object layoutHelper;
    public Object navigationRegistry;
    public Object pivotBar;
    public unnamed.PivotBarTransitionController themeFlags;
    public Object transitionsEnabled;
    public PivotBarTransitionController(Object... args) {}
    public <R> R isEnabled(Object... args) { return null; }
}
