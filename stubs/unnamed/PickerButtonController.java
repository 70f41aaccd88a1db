// Generated stand-in for the video app's unnamed.PickerButtonController (plain, made from the tree's uses).
package unnamed;

public class PickerButtonController {
    public PickerButtonController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
