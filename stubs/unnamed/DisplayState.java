// Generated stand-in for the video app's unnamed.DisplayState (plain, made from the tree's uses).
package unnamed;

public class DisplayState {
    public Object detail;
    public Object enabled;
    public DisplayState(Object... args) {}
}
