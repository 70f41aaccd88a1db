// Generated stand-in for the video app's unnamed.SystemSelectionCommand (plain, made from the tree's uses).
package unnamed;

public class SystemSelectionCommand {
    public static unnamed.bapa EXTENSION;
    public unnamed.SelectionOptions options;
    public unnamed.SelectionValue selection;
    public SystemSelectionCommand(Object... args) {}
}
