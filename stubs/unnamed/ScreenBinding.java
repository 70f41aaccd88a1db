// Generated stand-in for the video app's unnamed.ScreenBinding (plain, made from the tree's uses).
package unnamed;

public class ScreenBinding {
    public ScreenBinding(Object... args) {}
}
