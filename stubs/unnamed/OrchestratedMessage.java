// Generated stand-in for the video app's unnamed.OrchestratedMessage (plain, made from the tree's uses).
package unnamed;

public class OrchestratedMessage extends unnamed.ShortsFirstEligibilityEntity {
    public OrchestratedMessage(Object... args) {}
    public java.util.List getOrchestrationMetadata(Object... args) { return null; }
}
