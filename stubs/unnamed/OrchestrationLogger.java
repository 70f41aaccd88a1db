// Generated stand-in for the video app's unnamed.OrchestrationLogger (plain, made from the tree's uses).
package unnamed;

public class OrchestrationLogger {
    public OrchestrationLogger(Object... args) {}
    public <R> R log(Object... args) { return null; }
}
