// Generated stand-in for the video app's unnamed.UpdateResponse (plain, made from the tree's uses).
package unnamed;

public class UpdateResponse {
    public java.lang.String message;
    public UpdateResponse(Object... args) {}
}
