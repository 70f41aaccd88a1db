// Generated stand-in for the video app's unnamed.AlertManager (plain, made from the tree's uses).
package unnamed;

public class AlertManager {
    public AlertManager(Object... args) {}
}
