// Generated stand-in for the video app's unnamed.EditRequest (plain, made from the tree's uses).
package unnamed;

public class EditRequest {
    public static unnamed.EditRequest DEFAULT_INSTANCE;
    public Object bits;
    public Object thumbnail;
    public EditRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
