// Generated stand-in for the video app's unnamed.PickerButtonFactory (plain, made from the tree's uses).
package unnamed;

public class PickerButtonFactory {
    public PickerButtonFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
