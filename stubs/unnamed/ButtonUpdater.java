// Generated stand-in for the video app's unnamed.ButtonUpdater (plain, made from the tree's uses).
package unnamed;

public class ButtonUpdater {
    public ButtonUpdater(Object... args) {}
}
