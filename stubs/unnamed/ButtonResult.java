// Generated stand-in for the video app's unnamed.ButtonResult (plain, made from the tree's uses).
package unnamed;

public class ButtonResult {
    public ButtonResult(Object... args) {}
}
