// Generated stand-in for the video app's unnamed.UpdateRequest (plain, made from the tree's uses).
package unnamed;

public class UpdateRequest {
    public java.lang.Object key;
    public UpdateRequest(Object... args) {}
}
