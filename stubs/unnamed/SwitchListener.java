// Generated stand-in for the video app's unnamed.SwitchListener (plain, made from the tree's uses).
package unnamed;

public class SwitchListener {
    public SwitchListener(Object... args) {}
}
