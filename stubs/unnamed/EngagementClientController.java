// Generated stand-in for the video app's unnamed.EngagementClientController (plain, made from the tree's uses).
package unnamed;

public class EngagementClientController {
    public EngagementClientController(Object... args) {}
    public <R> R onElementResolved(Object... args) { return null; }
    public <R> R onPageCommitted(Object... args) { return null; }
}
