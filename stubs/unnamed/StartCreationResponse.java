// Generated stand-in for the video app's unnamed.StartCreationResponse (plain, made from the tree's uses).
package unnamed;

public class StartCreationResponse {
    public Object bitField0;
    public Object command;
    public StartCreationResponse(Object... args) {}
}
