// Generated stand-in for the video app's unnamed.ButtonVisibilityLogger (plain, made from the tree's uses).
package unnamed;

public class ButtonVisibilityLogger {
    public ButtonVisibilityLogger(Object... args) {}
    public <R> R logHidden(Object... args) { return null; }
    public <R> R logShown(Object... args) { return null; }
}
