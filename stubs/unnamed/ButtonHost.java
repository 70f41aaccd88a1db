// Generated stand-in for the video app's unnamed.ButtonHost (plain, made from the tree's uses).
package unnamed;

public class ButtonHost {
    public ButtonHost(Object... args) {}
    public <R> R buttonController(Object... args) { return null; }
}
