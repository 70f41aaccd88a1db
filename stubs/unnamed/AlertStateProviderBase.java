// Generated stand-in for the video app's unnamed.AlertStateProviderBase (plain, made from the tree's uses).
package unnamed;

public class AlertStateProviderBase {
    public AlertStateProviderBase(Object... args) {}
}
