// Generated stand-in for the video app's unnamed.DisplayState (plain, made from the tree's uses).
package unnamed;

public class DisplayState {
    public java.lang.Object detail;
    public java.lang.Object enabled;
    public DisplayState(Object... args) {}
}
