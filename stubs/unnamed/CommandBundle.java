// Generated stand-in for the video app's unnamed.CommandBundle (plain, made from the tree's uses).
package unnamed;

public class CommandBundle {
    public static unnamed.ActionCommand fifthCommand;
    public static unnamed.ActionCommand firstCommand;
    public static unnamed.ActionCommand fourthCommand;
    public static unnamed.ActionCommand secondCommand;
    public static unnamed.ActionCommand seventhCommand;
    public static unnamed.ActionCommand sixthCommand;
    public static unnamed.ActionCommand thirdCommand;
    public CommandBundle(Object... args) {}
}
