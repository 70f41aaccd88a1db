// Generated stand-in for the video app's unnamed.EditResponse (plain, made from the tree's uses).
package unnamed;

public class EditResponse {
    public Object result;
    public EditResponse(Object... args) {}
}
