// Generated stand-in for the video app's unnamed.PublishCommand (plain, made from the tree's uses).
package unnamed;

public class PublishCommand {
    public static Object EXTENSION;
    public Object command;
    public Object mode;
    public PublishCommand(Object... args) {}
}
