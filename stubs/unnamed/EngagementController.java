// Generated stand-in for the video app's unnamed.EngagementController (plain, made from the tree's uses).
package unnamed;

public class EngagementController {
    public EngagementController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
