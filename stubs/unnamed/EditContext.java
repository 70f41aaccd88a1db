// Generated stand-in for the video app's unnamed.EditContext (plain, made from the tree's uses).
package unnamed;

public class EditContext {
    public EditContext(Object... args) {}
    public static <R> R current(Object... args) { return null; }
}
