// Generated stand-in for the video app's unnamed.AlertRules (plain, made from the tree's uses).
package unnamed;

public class AlertRules {
    public AlertRules(Object... args) {}
}
