// Generated stand-in for the video app's unnamed.ButtonController (plain, made from the tree's uses).
package unnamed;

public class ButtonController {
    public Object button;
    public ButtonController(Object... args) {}
    public <R> R init(Object... args) { return null; }
}
