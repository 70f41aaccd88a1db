// Generated stand-in for the video app's unnamed.EditResponse (plain, made from the tree's uses).
package unnamed;

public class EditResponse {
    public unnamed.EditResult result;
    public EditResponse(Object... args) {}
}
