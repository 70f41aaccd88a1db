// Generated stand-in for the video app's unnamed.PickerBinder (plain, made from the tree's uses).
package unnamed;

public class PickerBinder {
    public PickerBinder(Object... args) {}
    public <R> R attachView(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
}
