// Generated stand-in for the video app's unnamed.ScreenController (plain, made from the tree's uses).
package unnamed;

public class ScreenController {
    public java.lang.Object activeListener;
    public java.lang.Object host;
    public java.lang.Object inactiveListener;
    public ScreenController(Object... args) {}
}
