// Generated stand-in for the video app's unnamed.ButtonLogging (plain, made from the tree's uses).
package unnamed;

public class ButtonLogging {
    public ButtonLogging(Object... args) {}
}
