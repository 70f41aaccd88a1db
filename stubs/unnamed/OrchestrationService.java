// Generated stand-in for the video app's unnamed.OrchestrationService (plain, made from the tree's uses).
package unnamed;

public class OrchestrationService {
    public OrchestrationService(Object... args) {}
}
