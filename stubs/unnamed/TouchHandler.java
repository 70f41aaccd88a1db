// Generated stand-in for the video app's unnamed.TouchHandler (plain, made from the tree's uses).
package unnamed;

public class TouchHandler {
    public TouchHandler(Object... args) {}
    public boolean handleTouch(Object... args) { return false; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R onTouch(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
