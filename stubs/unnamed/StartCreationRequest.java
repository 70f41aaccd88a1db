// Generated stand-in for the video app's unnamed.StartCreationRequest (plain, made from the tree's uses).
package unnamed;

public class StartCreationRequest {
    public StartCreationRequest(Object... args) {}
}
