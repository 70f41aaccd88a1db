// Generated stand-in for the video app's unnamed.OrchestratedMessage (plain, made from the tree's uses).
package unnamed;

public class OrchestratedMessage {
    public OrchestratedMessage(Object... args) {}
    public <R> R getOrchestrationMetadata(Object... args) { return null; }
}
