// Generated stand-in for the video app's unnamed.LoadControl (plain, made from the tree's uses).
package unnamed;

public class LoadControl {
    public LoadControl(Object... args) {}
}
