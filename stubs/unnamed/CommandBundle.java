// Generated stand-in for the video app's unnamed.CommandBundle (plain, made from the tree's uses).
package unnamed;

public class CommandBundle {
    public unnamed.ActionCommand fifthCommand;
    public unnamed.ActionCommand firstCommand;
    public unnamed.ActionCommand fourthCommand;
    public unnamed.ActionCommand secondCommand;
    public unnamed.ActionCommand seventhCommand;
    public unnamed.ActionCommand sixthCommand;
    public unnamed.ActionCommand thirdCommand;
    public CommandBundle(Object... args) {}
}
