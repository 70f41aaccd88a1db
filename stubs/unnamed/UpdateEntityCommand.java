// Generated stand-in for the video app's unnamed.UpdateEntityCommand (plain, made from the tree's uses).
package unnamed;

public class UpdateEntityCommand {
    public unnamed.EntityValue entity;
    public UpdateEntityCommand(Object... args) {}
}
