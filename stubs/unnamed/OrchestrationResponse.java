// Generated stand-in for the video app's unnamed.OrchestrationResponse (plain, made from the tree's uses).
package unnamed;

public class OrchestrationResponse {
    public Object bitField0;
    public Object payload;
    public OrchestrationResponse(Object... args) {}
}
