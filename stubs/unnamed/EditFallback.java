// Generated stand-in for the video app's unnamed.EditFallback (plain, made from the tree's uses).
package unnamed;

public class EditFallback {
    public EditFallback(Object... args) {}
}
