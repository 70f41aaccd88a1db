// Generated stand-in for the video app's unnamed.StartCreationResponse (plain, made from the tree's uses).
package unnamed;

public class StartCreationResponse {
    public int bitField0;
    public unnamed.ByteBlob command;
    public StartCreationResponse(Object... args) {}
}
