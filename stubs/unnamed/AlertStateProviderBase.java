// Generated stand-in for the video app's unnamed.AlertStateProviderBase (plain, made from the tree's uses).
package unnamed;

public interface AlertStateProviderBase {
    public default <R> R current(Object... args) { return null; }
    public default unnamed.AlertState create() { return null; }
    public default unnamed.AlertState createAlertStateWithListeners(unnamed.StateListener p0, unnamed.DismissListener p1) { return null; }
}
