// Generated stand-in for the video app's unnamed.Orchestrator (plain, made from the tree's uses).
package unnamed;

public class Orchestrator {
    public java.lang.Object scope;
    public Orchestrator(Object... args) {}
}
