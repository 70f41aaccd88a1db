// Generated stand-in for the video app's unnamed.OrchestratorTask (plain, made from the tree's uses).
package unnamed;

public class OrchestratorTask {
    public OrchestratorTask(Object... args) {}
}
