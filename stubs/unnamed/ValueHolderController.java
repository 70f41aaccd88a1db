// Generated stand-in for the video app's unnamed.ValueHolderController (plain, made from the tree's uses).
package unnamed;

public class ValueHolderController {
    public unnamed.ValueWrapper value;
    public ValueHolderController(Object... args) {}
    public <R> R notifyChanged(Object... args) { return null; }
}
