// Generated stand-in for the video app's unnamed.ScreenController (plain, made from the tree's uses).
package unnamed;

public class ScreenController {
    public Object activeListener;
    public Object host;
    public Object inactiveListener;
    public ScreenController(Object... args) {}
}
