// Generated stand-in for the video app's unnamed.CreationRequest (plain, made from the tree's uses).
package unnamed;

public class CreationRequest {
    public unnamed.CreationConfig creationConfig;
    public CreationRequest(Object... args) {}
}
