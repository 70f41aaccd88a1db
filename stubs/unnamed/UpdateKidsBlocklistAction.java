// Generated stand-in for the video app's unnamed.UpdateKidsBlocklistAction (plain, made from the tree's uses).
package unnamed;

public class UpdateKidsBlocklistAction {
    public unnamed.baox command;
    public static unnamed.baol extension;
    public UpdateKidsBlocklistAction(Object... args) {}
}
