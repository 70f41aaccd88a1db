// Generated stand-in for the video app's unnamed.CloseElementsScreenCommand (plain, made from the tree's uses).
package unnamed;

public class CloseElementsScreenCommand {
    public static java.lang.Object extension;
    public CloseElementsScreenCommand(Object... args) {}
}
