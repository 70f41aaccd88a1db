// Generated stand-in for the video app's unnamed.PublishCommand (plain, made from the tree's uses).
package unnamed;

public class PublishCommand {
    public static java.lang.Object EXTENSION;
    public unnamed.ActionCommand command;
    public java.lang.Object mode;
    public PublishCommand(Object... args) {}
}
