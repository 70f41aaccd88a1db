// Generated stand-in for the video app's unnamed.OrchestrationResponse (plain, made from the tree's uses).
package unnamed;

public class OrchestrationResponse {
    public int bitField0;
    public unnamed.ByteBlob payload;
    public OrchestrationResponse(Object... args) {}
}
