// Generated stand-in for the video app's unnamed.UpdateEntityCommand (plain, made from the tree's uses).
package unnamed;

public class UpdateEntityCommand {
    public static Object entity;
    public UpdateEntityCommand(Object... args) {}
}
