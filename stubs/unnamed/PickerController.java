// Generated stand-in for the video app's unnamed.PickerController (plain, made from the tree's uses).
package unnamed;

public class PickerController {
    public boolean canceled;
    public PickerController(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
}
