// Generated stand-in for the video app's unnamed.SecondaryControl (plain, made from the tree's uses).
package unnamed;

public class SecondaryControl {
    public SecondaryControl(Object... args) {}
    public <R> R getState(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
}
