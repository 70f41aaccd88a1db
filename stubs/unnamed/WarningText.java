// Generated stand-in for the video app's unnamed.WarningText (plain, made from the tree's uses).
package unnamed;

public class WarningText {
    public WarningText(Object... args) {}
}
