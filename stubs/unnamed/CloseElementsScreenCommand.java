// Generated stand-in for the video app's unnamed.CloseElementsScreenCommand (plain, made from the tree's uses).
package unnamed;

public class CloseElementsScreenCommand {
    public static unnamed.baol extension;
    public CloseElementsScreenCommand(Object... args) {}
}
