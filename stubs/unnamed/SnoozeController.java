// Generated stand-in for the video app's unnamed.SnoozeController (plain, made from the tree's uses).
package unnamed;

public class SnoozeController {
    public SnoozeController(Object... args) {}
    public <R> R getSnoozeToken(Object... args) { return null; }
    public <R> R loadStatus(Object... args) { return null; }
    public <R> R snoozeFor(Object... args) { return null; }
    public <R> R snoozeForLegacy(Object... args) { return null; }
    public <R> R snoozeUntilEventAction(Object... args) { return null; }
}
