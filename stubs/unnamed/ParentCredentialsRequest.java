// Generated stand-in for the video app's unnamed.ParentCredentialsRequest (plain, made from the tree's uses).
package unnamed;

public class ParentCredentialsRequest extends unnamed.BaseRequest {
    public ParentCredentialsRequest(Object... args) {}
}
