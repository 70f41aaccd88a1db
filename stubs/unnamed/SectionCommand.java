// Generated stand-in for the video app's unnamed.SectionCommand (plain, made from the tree's uses).
package unnamed;

public class SectionCommand {
    public static unnamed.SectionCommand DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.bapc clearSectionAction;
    public unnamed.bapc continuationCommand;
    public unnamed.bapc navigationCommand;
    public unnamed.bapc refreshCommand;
    public unnamed.bapc reloadSectionAction;
    public unnamed.bapc replaceCommand;
    public unnamed.bapc scrollCommand;
    public SectionCommand(Object... args) {}
}
